/*
 * Base class that gates ad loading on a placement's enable switch and leaves the actual loading to
 * subclasses. loadAd, loadAdWithParams and loadAdWithListener all funnel into requestAd, which
 * reads the placement from NAdConfig, stores the request and listener, and then either calls
 * performLoad or tells the listener to complete at once. As a lifecycle observer it drops the
 * listener on ON_DESTROY. The enabled flag lives in the instance and carries over between
 * requests.
 */
package com.valmelor.android.wifimaster.outlive.scope;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.valmelor.android.ad_api.ByteArrayStringDecoder;
import com.valmelor.android.ad_api_new.adconfig.NAdConfig;
import com.valmelor.android.base_api_net.base_api_bean.PlacementBean;
import com.valmelor.android.wifimaster.outlive.loader.AdLoader;
import com.valmelor.android.wifimaster.outlive.view.AdCallback;

public abstract class AdScope implements LifecycleObserver {
    private static final String logTag = ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Overwritten by every requestAd call, so loadAd and loadAdWithParams clear a listener set by
     * an earlier call.
     */
    private AdCallback listener;
    /**
     * Starts false and is only changed when a placement is found, so an unknown placement key
     * keeps the value from the previous request.
     */
    private boolean enabled;
    private AdRequest request;

    /**
     * 获取配置
     */
    private void applyPlacementConfig(AdRequest request) {
        PlacementBean pb = NAdConfig.getInstance().getPlacement(request.getPlacementKey());
        // With no placement bean for the key, enabled is left as it was rather than reset.
        if (pb != null) {
            this.enabled = pb.enable;
        }
    }

    public void loadAdWithParams(AdRequest request, AdLoader loader) {
        requestAd(request, loader, null);
    }

    public AdCallback getListener() {
        return listener;
    }

    public void loadAdWithListener(AdRequest request, AdCallback listener) {
        requestAd(request, null, listener);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // After destroy, getListener() returns null, so subclasses finishing a load late must
        // check it before calling.
        this.listener = null;
    }

    /**
     * 统一请求广告入口；子类实现具体加载逻辑即可。
     */
    public void requestAd(AdRequest request, AdLoader loader, AdCallback listener) {
        String msg = ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + request +
                ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + loader +
                ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + listener +
                ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});

        // A null request returns before any state is touched, and no listener is notified.
        if (request == null) {
            ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
            ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // Config is applied first so that isEnabled() already reflects this placement when
        // performLoad runs.
        applyPlacementConfig(request);

        this.request = request;
        this.listener = listener;
        String configInfo = ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + this.enabled;
        // A non-null loader forces loading even for a disabled placement. Example: enabled false,
        // loader null, listener set leads to onComplete() at once; enabled false with a loader
        // calls performLoad. The loader passed on may be null.
        if (this.enabled || loader != null) {
            performLoad(request, loader);
        } else if (getListener() != null) {
            getListener().onComplete();
        }
    }

    public void loadAd(AdRequest request) {
        requestAd(request, null, null);
    }

    public AdRequest getRequest() {
        return request;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 子类实现具体加载逻辑
     */
    protected abstract void performLoad(AdRequest request, AdLoader loader);

}
