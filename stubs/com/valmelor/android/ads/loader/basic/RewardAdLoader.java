// Stands in for the maker's ad service (not rebuilt here): the reward ad loader. The service serves
// no ad, so load answers failure with a message; a given ad shows as a placeholder view.
package com.valmelor.android.ads.loader.basic;

import android.app.Activity;
import android.content.Context;

import com.valmelor.android.ad_api_new.adconfig.AdConfig;
import com.valmelor.android.admanager.AdManager;

import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Consumer;

public class RewardAdLoader {
    private final String placement;
    private final AdConfig config = new AdConfig(null);

    public RewardAdLoader(String placement) {
        this.placement = placement;
    }

    public void load(Context context, BiConsumer<Boolean, String> callback) {
        AdManager.getInstance().load(context, placement, config, callback);
    }

    public void show(Activity activity, Consumer<String> listener) {
        config.show(activity, listener);
    }
}
