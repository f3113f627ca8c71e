// Stands in for the maker's ad service (not rebuilt here): the state of one ad load.
// getConfig() is the config the ad was loaded into (a config made without one is its own);
// show() puts its loaded ad, a placeholder view, on screen once.
package com.valmelor.android.ad_api_new.adconfig;

import android.app.Activity;
import android.view.ViewGroup;

import com.valmelor.android.adcore.view.AdView;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Consumer;

public class AdConfig {
    private final AdConfig config;
    private Boolean ready = Boolean.FALSE;
    private AdView cachedAd;

    public AdConfig(AdConfig config) {
        this.config = config == null ? this : config;
    }

    public AdConfig getConfig() {
        return config;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(Boolean ready) {
        this.ready = ready;
    }

    public AdView getCachedAd() {
        return cachedAd;
    }

    public void setCachedAd(AdView cachedAd) {
        this.cachedAd = cachedAd;
    }

    public void show(Activity activity, Consumer<String> listener) {
        show((ViewGroup) activity.findViewById(android.R.id.content), listener);
    }

    public void show(ViewGroup container, Consumer<String> listener) {
        AdView ad = cachedAd;
        cachedAd = null;
        boolean shown = ad != null && ad.isValid();
        if (shown) {
            container.addView(ad);
        }
        try {
            listener.accept(shown ? "ad shown" : "no ad to show");
        } catch (Exception e) {
            throw Exceptions.propagate(e);
        }
    }
}
