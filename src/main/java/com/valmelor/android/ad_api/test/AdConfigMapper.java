/*
 * Adapts applyCachedAd to RxJava's Function so it can be passed to a map step.
 */
package com.valmelor.android.ad_api.test;

import com.valmelor.android.ad_api_new.adconfig.AdConfig;

import io.reactivex.functions.Function;

/**
 * AdTestActivity.applyCachedAd as an RxJava function.
 */
final class AdConfigMapper implements Function<AdConfig, AdConfig> {
    /**
     * The mapper holds no state, so one shared instance serves every caller.
     */
    static final AdConfigMapper INSTANCE = new AdConfigMapper();

    private AdConfigMapper() {
    }

    @Override
    public AdConfig apply(AdConfig adConfig) throws Exception {
        try {
            return AdTestActivity.applyCachedAd(adConfig);
        } catch (Exception | Error e) {
            throw e;
        } catch (Throwable t) {
            // Any other Throwable is wrapped in an Exception to fit the throws clause of apply.
            throw new Exception(t);
        }
    }
}
