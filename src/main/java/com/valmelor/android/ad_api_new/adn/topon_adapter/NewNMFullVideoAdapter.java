/*
 * Full-screen video counterpart of the splash wrapper adapter: load reads an AdWrapper from the
 * slot's extra objects, binds show events to it through AdShowEvents, and reports success or
 * failure from its readiness. isReady checks that same wrapper again on each call, and showAd
 * shows it in the Activity it is given. The ad field carries the wrapper from load to isReady and
 * showAd.
 */
package com.valmelor.android.ad_api_new.adn.topon_adapter;

import android.app.Activity;
import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.GMCustomFullVideoAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.valmelor.android.ad_api.ByteArrayStringDecoder;
import com.valmelor.android.adsdk.callback.AdShowCallback;
import com.valmelor.android.adsdk.loader.wrapper.AdWrapper;
import com.valmelor.android.common.AdLog;

import java.util.Map;

public class NewNMFullVideoAdapter extends GMCustomFullVideoAdapter {
    private static final String logTag = ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + NewNMFullVideoAdapter.class.getSimpleName();
    /**
     * Set by load, and null until a load finds an entry under the looked-up key.
     */
    private AdWrapper ad;

    public boolean isClientBidding() {
        ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
        return getBiddingType() == 1;
    }

    @Override
    public boolean isReady() {
        // This check is live, so a wrapper that was ready at load time can report not ready later;
        // before any load it returns false.
        return ad != null && ad.isReady();
    }

    @Override
    public void load(Context context, GMAdSlotFullVideo gmAdSlotFullVideo, GMCustomServiceConfig gmCustomServiceConfig) {
        AdLog.log(logTag, ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName() + ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + gmCustomServiceConfig);
        // A missing entry leaves ad null and fails the load; an object of another type throws
        // ClassCastException.
        ad = (AdWrapper) gmAdSlotFullVideo.getTTRequestExtraParams().getExtraObject().get(ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}));
        AdShowEvents.bind(logTag, ad);
        if (null != ad && ad.isReady()) {
            // Under client bidding the wrapper's ecpm is the price offered to the mediation, for
            // example 12.5 becomes callLoadSuccess(12.5).
            if (isClientBidding()) {
                double ecpm = ad.getEcpm();
                AdLog.log(logTag, ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm);
                callLoadSuccess(ecpm);
            } else {
                callLoadSuccess();
            }
        } else {
            // -1 is the code for both a missing and a not-ready wrapper.
            callLoadFail(new GMCustomAdError(-1, ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // Forwards to the base class only; the wrapper learns nothing of the auction here.
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
        String message = ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + isWin + ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + winnerPrice + ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + loseReason + ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + extra + ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void showAd(Activity activity) {
        if (null != ad) {
            // Does nothing when no wrapper was found; the callback passed here takes no action for
            // any event.
            ad.show(activity, new AdShowCallback() {
                @Override
                public void show() {
                }

                @Override
                public void close() {

                }

                @Override
                public void onClick() {

                }
            });
        }
    }
}
