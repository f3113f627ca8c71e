// Stands in for the maker's ad service (not rebuilt here): the ad client. It serves no ad;
// only a test's own call to serve() gives the service one ad for a placement.
package com.valmelor.android.admanager;

import android.content.Context;

import com.valmelor.android.ad_api_new.adconfig.AdConfig;
import com.valmelor.android.adcore.view.AdView;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.BiConsumer;

import java.util.HashMap;
import java.util.Map;

public class AdManager {
    private static final AdManager instance = new AdManager();

    private final Map<String, String> served = new HashMap<>();
    private final Map<String, String> preloaded = new HashMap<>();

    public static AdManager getInstance() {
        return instance;
    }

    /** Tests only: the service has this ad once for the placement. */
    public void serve(String placement, String ad) {
        served.put(placement, ad);
    }

    public void preload(String placement) {
        String ad = served.remove(placement);
        if (ad != null) {
            preloaded.put(placement, ad);
        }
    }

    /** The placement's ad (a preloaded one first) as a view, or null when the service has none. */
    public AdView take(Context context, String placement) {
        String ad = preloaded.remove(placement);
        if (ad == null) {
            ad = served.remove(placement);
        }
        return ad == null ? null : new AdView(context, ad);
    }

    /** Loads the placement's ad into config; the answer is ready when an ad came. */
    public AdConfig load(Context context, String placement, AdConfig config) {
        AdConfig answer = new AdConfig(config);
        AdView ad = take(context, placement);
        if (ad != null) {
            config.setCachedAd(ad);
            answer.setCachedAd(ad);
            answer.setReady(Boolean.TRUE);
        }
        return answer;
    }

    public void load(Context context, String placement, AdConfig config, BiConsumer<Boolean, String> callback) {
        AdConfig answer = load(context, placement, config);
        try {
            callback.accept(answer.isReady(), answer.isReady() ? "ad loaded" : "no ad served");
        } catch (Exception e) {
            throw Exceptions.propagate(e);
        }
    }
}
