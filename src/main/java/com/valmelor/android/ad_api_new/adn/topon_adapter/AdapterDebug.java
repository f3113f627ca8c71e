/*
 * Writes one debug-level line under the caller's tag with the wrapper's string form, loaded flag
 * and price. A null wrapper gets a fixed note and skips the getters.
 */
package com.valmelor.android.ad_api_new.adn.topon_adapter;

import com.valmelor.android.adcore.ads.wrapper.AdWrapper;
import com.valmelor.android.common.AdLog;

/**
 * Debug log of the ready ad an adapter was handed.
 */
public final class AdapterDebug {
    private AdapterDebug() {
    }

    /**
     * Takes the adcore wrapper type, which is not the loader wrapper type that AdShowEvents.bind
     * accepts.
     */
    public static void logAd(String tag, AdWrapper ad) {
        if (ad == null) {
            AdLog.d(tag, "no ad handed in");
        } else {
            AdLog.d(tag, "ad " + ad + " loaded=" + ad.isLoaded() + " price=" + ad.getPrice());
        }
    }
}
