/*
 * Ad scope for the splash screen whose only behaviour is a callback that reports completion to the
 * scope's listener. Its load step is empty, and destroy only defers to AdScope.
 */
package com.valmelor.android.wifimaster.outlive.view;

import com.valmelor.android.ad_api.ByteArrayStringDecoder;
import com.valmelor.android.ad_api.callback.AdCallback;
import com.valmelor.android.wifimaster.outlive.scope.AdRequest;
import com.valmelor.android.wifimaster.outlive.scope.AdScope;
import com.valmelor.android.wifimaster.outlive.loader.AdLoader;

/**
 * 开屏广告上下文管理类
 */
public class SplashAdScope extends AdScope {

    private static final String tag = ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Of the four callbacks, only onComplete acts; start, end and onAdShow are ignored.
     */
    AdCallback adListener = new AdCallback() {
        @Override
        public void start() {

        }

        @Override
        public void end() {

        }

        @Override
        public void onAdShow() {

        }

        @Override
        public void onComplete() {
            ByteArrayStringDecoder.decode(new byte[]{},
                    new byte[]{});
            ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
            // The listener is looked up at call time, so completion is dropped if none is set by
            // then.
            if (getListener() != null) {
                getListener().onComplete();
            }
        }
    };



    /**
     * Empty, so loading through this scope starts nothing here.
     */
    @Override
    protected void performLoad(AdRequest request, AdLoader loader) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }
}
