// Stands in for the maker's ad service (not rebuilt here): the interstitial ad loader and head of an
// ad chain. The service serves no ad, so load answers failure; a given ad shows as a placeholder view.
package com.valmelor.android.ads.loader.chain;

import android.app.Activity;
import android.content.Context;

import com.valmelor.android.ad_api_new.adconfig.AdConfig;
import com.valmelor.android.admanager.AdManager;
import com.valmelor.android.ads.loader.basic.NativeAdLoader;

import io.reactivex.Observable;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

public class InterstitialAdLoader {
    private final String placement;
    private final AdConfig config = new AdConfig(null);
    private Context context;

    public InterstitialAdLoader(String placement) {
        this.placement = placement;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /** Loads this placement; when no ad came, loads the next loader built from that answer. */
    public Observable<AdConfig> ooO(Function<AdConfig, NativeAdLoader> next) {
        return Observable.fromCallable(() -> AdManager.getInstance().load(context, placement, config))
                .map(adConfig -> adConfig.isReady() ? adConfig : next.apply(adConfig).loadConfig());
    }

    public void load(Context context, BiConsumer<Boolean, String> callback) {
        AdManager.getInstance().load(context, placement, config, callback);
    }

    public void show(Activity activity, Consumer<String> listener) {
        config.show(activity, listener);
    }
}
