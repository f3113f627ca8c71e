// Stands in for the maker's ad service (not rebuilt here): the native ad loader, also a step of an
// ad chain. The service serves no ad, so load answers failure; a given ad shows as a placeholder view.
package com.valmelor.android.ads.loader.basic;

import android.app.Activity;
import android.content.Context;

import com.valmelor.android.ad_api_new.adconfig.AdConfig;
import com.valmelor.android.admanager.AdManager;

import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Consumer;

public class NativeAdLoader {
    private final String placement;
    private AdConfig config = new AdConfig(null);
    private Context context;

    public NativeAdLoader(String placement) {
        this.placement = placement;
    }

    public void setConfig(AdConfig config) {
        this.config = config;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /** The chain's step: loads into the config set and answers with the load's state. */
    public AdConfig loadConfig() {
        return AdManager.getInstance().load(context, placement, config);
    }

    public void load(Context context, BiConsumer<Boolean, String> callback) {
        AdManager.getInstance().load(context, placement, config, callback);
    }

    public void show(Activity activity, Consumer<String> listener) {
        config.show(activity, listener);
    }
}
