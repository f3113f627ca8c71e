/*
 * Keeps a set of ad views plus the loader that serves them, and relays that loader's callbacks to
 * the scope's listener. performLoad uses the given loader or builds one from the request. If that
 * loader holds a bean, it attaches this scope and hands the bean to onLoaded; otherwise it reports
 * completion at once. Loading, next-step and finish events then come back through the
 * AdViewCallback methods and go on to the listener. onDestroy destroys every registered view,
 * drops the set and detaches from the loader.
 */
package com.valmelor.android.wifimaster.outlive.view;

import com.valmelor.android.ad_api.ByteArrayStringDecoder;
import com.valmelor.android.base_api_net.base_api_bean.AdListBean;
import com.valmelor.android.adcore.view.AdView;
import com.valmelor.android.wifimaster.outlive.scope.AdRequest;
import com.valmelor.android.wifimaster.outlive.scope.AdScope;
import com.valmelor.android.wifimaster.outlive.loader.AdLoader;
import com.valmelor.android.wifimaster.outlive.loader.AdViewCallback;

import java.util.HashSet;
import java.util.Set;

/**
 * 可以配置N个广告展示控件，同时自动控制loading（显示或者隐藏）以及是否可以进入下一步
 */
public class AutoConfigAdViewScope extends AdScope implements AdViewCallback {

    private static final String tag = ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Being a HashSet, a view added twice is kept once; onDestroy sets this to null, after which
     * addView ignores new views.
     */
    private Set<AdView> adViews = new HashSet<>();

    /**
     * Assigned in performLoad and used only in onDestroy, to detach this scope again.
     */
    private AdLoader adLoader;

    /**
     * 广告加载结束
     */
    private void notifyComplete() {
        // With no listener, the completion event is simply dropped.
        if (getListener() != null) {
            getListener().onComplete();
        }
    }

    @Override
    public void addView(AdView view) {
        String message = ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + view + ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
        // Guards against use after onDestroy, which nulls the set.
        if (adViews != null) {
            adViews.add(view);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
        // Views are destroyed before the set is cleared, since clearing first would leave nothing
        // to destroy.
        for (AdView adView : adViews) {
            if (adView != null) adView.destory();
        }

        if (adViews != null) {
            adViews.clear();
            adViews = null;
        }

        // Undoes the attachScope made in performLoad.
        if (adLoader != null) {
            adLoader.detachScope(this);
        }
    }

    /**
     * 所有广告显示结束
     */
    @Override
    public void onFinish() {
        ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
        notifyComplete();
    }

    /**
     * 通知广告进入下一个页面
     */
    @Override
    public void onNextStep(boolean toNext) {
        ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
        // Only true moves on; false is ignored and the listener hears nothing.
        if (toNext) {
            if (getListener() != null) getListener().toNextAndFinish();
        }
    }

    /**
     * 隐藏等待加载广告的loading
     */
    @Override
    public void hideLoading() {
        ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
        if (getListener() != null) getListener().hideLoading();
    }

    /**
     * 显示等待加载广告的loading
     */
    @Override
    public void showLoading() {
        ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
        if (getListener() != null) getListener().showLoading();
    }

    @Override
    protected void performLoad(AdRequest request, AdLoader loader) {
        String message = ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + request + ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + loader
                + ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
        // A null loader falls back to one built from the request.
        if (loader == null) {
            loader = AdLoader.fromRequest(request);
        }
        adLoader = loader;
        // Without a loader or without a bean, control drops to notifyComplete, so the listener
        // still gets a completion.
        if (adLoader!=null) {
            AdListBean bean = adLoader.getBean();
            if (bean != null) {
                // The scope is attached before onLoaded is called, so the loader holds this scope
                // while it handles the bean.
                adLoader.attachScope(this);
                adLoader.onLoaded(adLoader, request, bean);
                return;
            }
        }

        ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
        notifyComplete();

    }
}
