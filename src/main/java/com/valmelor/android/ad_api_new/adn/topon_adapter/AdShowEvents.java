/*
 * Writes one info-level line under the caller's tag with the wrapper's string form, ready flag and
 * ecpm. A null wrapper gets a fixed note instead, so the getters are never reached on null.
 */
package com.valmelor.android.ad_api_new.adn.topon_adapter;

import com.valmelor.android.adsdk.loader.wrapper.AdWrapper;
import com.valmelor.android.common.AdLog;

/**
 * Logs the ready ad an adapter was handed, under the adapter's tag.
 */
public final class AdShowEvents {
    private AdShowEvents() {
    }

    public static void bind(String tag, AdWrapper ad) {
        if (ad == null) {
            AdLog.log(tag, "no ad handed in");
        } else {
            AdLog.log(tag, "ad " + ad + " ready=" + ad.isReady() + " ecpm=" + ad.getEcpm());
        }
    }
}
