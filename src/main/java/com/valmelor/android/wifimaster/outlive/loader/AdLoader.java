/*
 * fromRequest looks the request's placement up in the shared ad config and builds a loader only
 * when that placement has an ad list. A scope is then attached, and onLoaded takes a view for each
 * listed ad from the ad manager. Each view goes into the request's container and is reported to
 * the scope, between loading and finish calls.
 */
package com.valmelor.android.wifimaster.outlive.loader;

import com.valmelor.android.ad_api_new.adconfig.NAdConfig;
import com.valmelor.android.adcore.view.AdView;
import com.valmelor.android.admanager.AdManager;
import com.valmelor.android.base_api_net.base_api_bean.AdListBean;
import com.valmelor.android.base_api_net.base_api_bean.PlacementBean;
import com.valmelor.android.wifimaster.outlive.scope.AdRequest;

/**
 * Loads the ads of one placement's ad list and tells the attached scope about them.
 */
public class AdLoader {
    private final AdListBean bean;
    private AdViewCallback scope;

    private AdLoader(AdListBean bean) {
        this.bean = bean;
    }

    /** A loader for the request's placement, or null when the placement has no ad list. */
    public static AdLoader fromRequest(AdRequest request) {
        PlacementBean placement = NAdConfig.getInstance().getPlacement(request.getPlacementKey());
        return placement == null || placement.adList == null ? null : new AdLoader(placement.adList);
    }

    public AdListBean getBean() {
        return bean;
    }

    public void attachScope(AdViewCallback scope) {
        this.scope = scope;
    }

    /**
     * Clears only when the same scope object is passed, so an older scope detaching late cannot
     * remove a newer one.
     */
    public void detachScope(AdViewCallback scope) {
        if (this.scope == scope) {
            this.scope = null;
        }
    }

    /**
     * Reads the scope of the loader argument and calls it without a null check, so that loader
     * must have a scope attached. Ads for which the manager returns no view are skipped without
     * any call to the scope.
     */
    public void onLoaded(AdLoader loader, AdRequest request, AdListBean bean) {
        AdViewCallback callback = loader.scope;
        callback.showLoading();
        for (String ad : bean.ads) {
            AdView view = AdManager.getInstance().take(request.getContext(), ad);
            if (view != null) {
                request.getAdContainer().addView(view);
                callback.addView(view);
            }
        }
        callback.hideLoading();
        callback.onFinish();
    }
}
