/*
 * Hands an ad that is already loaded elsewhere to the mediation SDK's custom interstitial adapter
 * contract; it does not load anything itself. The caller must first put an AdWrapper into the
 * slot's extra request objects. load() then stores it and reports failure, plain success, or
 * success with a price under client bidding. isReady() and showAd() later use that stored wrapper,
 * so load() must run first.
 */
package com.valmelor.android.ad_api_new.adn.topon_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.interstitial.GMCustomInterstitialAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;
import com.valmelor.android.ad_api.ByteArrayStringDecoder;
import com.valmelor.android.common.AdLog;
import com.valmelor.android.adcore.callback.AdShowCallback;
import com.valmelor.android.adcore.ads.wrapper.AdWrapper;

public class NewNMGMCustomInterstitialAdapter extends GMCustomInterstitialAdapter {
    private static final String logTag = ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + NewNMGMCustomInterstitialAdapter.class.getSimpleName();

    /**
     * Null until load() runs, and stays null when the slot extras hold no wrapper; replaced on
     * every load() call.
     */
    private AdWrapper ad;

    public boolean isClientBidding() {
        String logTag = ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
        // Bidding type 1 is the only value treated as client bidding; any other type takes the
        // price-less success path in load().
        return getBiddingType() == 1;
    }

    @Override
    public boolean isReady() {
        return ad != null && ad.isLoaded();
    }

    @Override
    public void load(Context context, GMAdSlotInterstitial adSlot, GMCustomServiceConfig customServiceConfig) {
        String msg = ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + context +
                ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + adSlot +
                ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + customServiceConfig +
                ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
        AdLog.d(logTag, msg);

        // A missing key yields null, handled below; a value of another type throws
        // ClassCastException at this cast instead of reporting a load failure.
        ad = (AdWrapper) adSlot.getTTRequestExtraParams().getExtraObject().get(ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}));
        AdapterDebug.logAd(logTag, ad);

        // A missing wrapper and one that is not yet loaded both end in the same error code -1,
        // since this adapter never triggers a load of its own.
        if (ad == null || !ad.isLoaded()) {
            callLoadFail(new GMCustomAdError(-1, ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{})));
        } else {
            if (isClientBidding()) {
                String log = ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
                AdLog.d(logTag, log);
                double price = ad.getPrice();
                // Under client bidding the wrapper's own price is passed back, so the mediation
                // layer can compare it with other bids.
                callLoadSuccess(price);
            } else {
                callLoadSuccess();
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        // Without a wrapper from load(), the call returns with no error callback to the mediation
        // layer.
        if (ad != null) {
            // All three callbacks are empty, so show, click and close events from the wrapper are
            // not passed on to the mediation layer.
            ad.show(activity, new AdShowCallback() {
                @Override
                public void show() {
                }

                @Override
                public void onClick() {
                }

                @Override
                public void close() {
                }
            });
        }
    }
}
