// Stands in for the maker's ad service (not rebuilt here): the banner ad loader. The service serves
// no ad, so load answers failure with a message; a given ad shows as a placeholder view.
package com.valmelor.android.ads.loader.basic;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.valmelor.android.ad_api_new.adconfig.AdConfig;
import com.valmelor.android.admanager.AdManager;

import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Consumer;

public class BannerAdLoader {
    private final String placement;
    private final AdConfig config = new AdConfig(null);

    public BannerAdLoader(String placement) {
        this.placement = placement;
    }

    public void load(Context context, BiConsumer<Boolean, String> callback) {
        AdManager.getInstance().load(context, placement, config, callback);
    }

    public void show(Activity activity, ViewGroup container, Consumer<String> listener) {
        config.show(container, listener);
    }
}
