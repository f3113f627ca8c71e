/*
 * Loads native ads from the ad network SDK for the mediation layer's custom-adapter interface,
 * picking self-rendered (unified) or express ads from the adapter's render mode. load hands the
 * work to AsyncRunner, builds the matching loader with the slot ID from the service config, and
 * wraps each returned ad as a GMCustomNativeAd before calling callLoadSuccess or callLoadFail. In
 * bidding mode each wrapper carries the ad's eCPM, floored at zero, as its bid price. The last
 * wrapped express ad stays in the nativeAd field, which receiveBidResult uses to report the
 * auction outcome for its view.
 */
package com.valmelor.android.ad_api_new.adn.gdt;

import android.content.Context;
import android.util.Log;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.valmelor.android.ad_api.ByteArrayStringDecoder;
import com.valmelor.android.wifimaster.utils.AsyncRunner;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GDTCustomerNative extends GMCustomNativeAdapter {
    /**
     * Tag for the bidding price logs below; it ends with this class's simple name, so it reads the
     * same for every instance.
     */
    static final String logTag = ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + GDTCustomerNative.class.getSimpleName();
    /**
     * Written only on the express path and reassigned for each view in a load result, so after a
     * multi-ad load it holds the last one; receiveBidResult returns early while it is null.
     */
    GDTExpressNativeAd nativeAd;

    /**
     * Height is -2 in both cases; width starts at -1 and is replaced only by a positive slot
     * width, so a slot width of 300 gives ADSize(300, -2) while 0 or a negative width keeps
     * ADSize(-1, -2).
     */
    final ADSize buildAdSize(GMAdSlotNative gmAdSlotNative) {
        ADSize adSize = new ADSize(-1, -2);
        if (gmAdSlotNative.getWidth() > 0) {
            adSize = new ADSize(gmAdSlotNative.getWidth(), -2);
        }
        return adSize;
    }

    /**
     * True only when getBiddingType() returns 1; any other value skips the price step in both load
     * paths.
     */
    public boolean isBidding() {
        if (getBiddingType() == 1) {
            return true;
        }
        return false;
    }

    @Override
    public void load(final Context context, final GMAdSlotNative gmAdSlotNative, final GMCustomServiceConfig gmCustomServiceConfig) {
        AsyncRunner.execute(new Runnable() {
            @Override
            public void run() {
                // isNativeAd is tested before isExpressRender, so if both were true only the
                // unified path would run.
                if (isNativeAd()) {
                    ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
                    NativeUnifiedAD nativeUnifiedAD = new NativeUnifiedAD(context, gmCustomServiceConfig.getADNNetworkSlotId(), new NativeADUnifiedListener() {
                        @Override
                        public void onADLoaded(List<NativeUnifiedADData> list) {
                            List<GMCustomNativeAd> ads = new ArrayList<>();
                            // Each returned ad gets its own wrapper built with the same context
                            // and slot, and the list keeps the SDK's order.
                            for (NativeUnifiedADData addata : list) {
                                GDTUnifiedNativeAd gdtUnifiedNativeAd = new GDTUnifiedNativeAd(context, addata, gmAdSlotNative);
                                if (isBidding()) {
                                    double price = addata.getECPM();
                                    // The ad's eCPM is floored at zero before it becomes the bid
                                    // price, so an eCPM of -1 is reported as 0 while 12.5 passes
                                    // through unchanged.
                                    if (price < 0) {
                                        price = 0;
                                    }
                                    Log.e(logTag, ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + price);
                                    gdtUnifiedNativeAd.setBiddingPrice(price);
                                }
                                ads.add(gdtUnifiedNativeAd);
                            }
                            // Success is reported once for the whole batch, not once per ad.
                            callLoadSuccess(ads);
                        }

                        @Override
                        public void onNoAD(AdError adError) {
                            // With no error object the failure still reaches the mediation layer,
                            // using GDTErrorCode.LOAD_FAIL_CODE as the code.
                            if (adError != null) {
                                String message = ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorCode() + ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg();
                                callLoadFail(new GMCustomAdError(adError.getErrorCode(), adError.getErrorMsg()));
                            } else {
                                callLoadFail(new GMCustomAdError(GDTErrorCode.LOAD_FAIL_CODE, ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{})));
                            }
                        }
                    });
                    // Both video duration limits come from the slot's GDT option and are set
                    // before loadData, so they apply to this request.
                    nativeUnifiedAD.setMaxVideoDuration(gmAdSlotNative.getGMAdSlotGDTOption().getGDTMaxVideoDuration());
                    nativeUnifiedAD.setMinVideoDuration(gmAdSlotNative.getGMAdSlotGDTOption().getGDTMinVideoDuration());
                    // Requests one ad; the loop above still wraps however many the SDK returns.
                    nativeUnifiedAD.loadData(1);
                } else if (isExpressRender()) {
                    ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
                    NativeExpressAD nativeExpressAD = new NativeExpressAD(context, buildAdSize(gmAdSlotNative), gmCustomServiceConfig.getADNNetworkSlotId(), new NativeExpressAD.NativeExpressADListener() {
                        // Links each express view to its wrapper so the per-view render, exposure,
                        // click and close callbacks can forward to the right GMCustomNativeAd; it
                        // lives as long as this listener.
                        private Map<NativeExpressADView, GDTExpressNativeAd> viewAdMap = new HashMap<>();

                        @Override
                        public void onADLoaded(List<NativeExpressADView> list) {
                            List<GMCustomNativeAd> ads = new ArrayList<>();
                            for (NativeExpressADView expressADView : list) {
                                // Assigning the field rather than a local makes this wrapper the
                                // one receiveBidResult later reports on.
                                nativeAd = new GDTExpressNativeAd(expressADView, gmAdSlotNative );
                                if (isBidding()) {
                                    double price = expressADView.getECPM();
                                    if (price < 0) {
                                        price = 0;
                                    }
                                    Log.e(logTag, ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + price);
                                    nativeAd.setBiddingPrice(price);
                                }
                                // The map entry is made before callLoadSuccess, so render
                                // callbacks arriving afterwards can find the wrapper.
                                viewAdMap.put(expressADView, nativeAd);
                                ads.add(nativeAd);
                            }
                            callLoadSuccess(ads);
                        }

                        @Override
                        public void onRenderFail(NativeExpressADView adView) {
                            ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
                            // A view missing from the map, for example one already closed, is
                            // silently ignored.
                            GMCustomNativeAd nativeAd = viewAdMap.get(adView);
                            if (nativeAd != null) {
                                nativeAd.callNativeRenderFail(adView, ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}), GDTErrorCode.RENDER_FAIL_CODE);
                            }
                        }

                        @Override
                        public void onRenderSuccess(NativeExpressADView adView) {
                            ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
                            GMCustomNativeAd nativeAd = viewAdMap.get(adView);
                            if (nativeAd != null) {
                                // Passes the same -1 and -2 size values that buildAdSize uses when
                                // the slot has no width.
                                nativeAd.callNativeRenderSuccess(-1, -2);
                            }
                        }

                        @Override
                        public void onADExposure(NativeExpressADView adView) {
                            ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
                            GMCustomNativeAd nativeAd = viewAdMap.get(adView);
                            if (nativeAd != null) {
                                nativeAd.callNativeAdShow();
                            }
                        }

                        @Override
                        public void onADClicked(NativeExpressADView adView) {
                            ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
                            GMCustomNativeAd nativeAd = viewAdMap.get(adView);
                            if (nativeAd != null) {
                                nativeAd.callNativeAdClick();
                            }
                        }

                        @Override
                        public void onADClosed(NativeExpressADView adView) {
                            ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
                            GDTExpressNativeAd nativeAd = viewAdMap.get(adView);
                            if (nativeAd != null) {
                                // The wrapper is destroyed before its entry is dropped, so later
                                // callbacks for this view find nothing and do nothing.
                                nativeAd.onDestroy();
                            }
                            viewAdMap.remove(adView);
                        }

                        @Override
                        public void onADLeftApplication(NativeExpressADView adView) {
                            ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});

                        }

                        @Override
                        public void onNoAD(AdError adError) {
                            if (adError != null) {
                                String message = ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorCode() + ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg();
                                callLoadFail(new GMCustomAdError(adError.getErrorCode(), adError.getErrorMsg()));
                            } else {
                                callLoadFail(new GMCustomAdError(GDTErrorCode.LOAD_FAIL_CODE, ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{})));
                            }
                        }
                    });
                    // Starts the express request for a single ad, mirroring loadData(1) on the
                    // unified path.
                    nativeExpressAD.loadAD(1);
                } else {
                    ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        });
    }

    @Override
    public void receiveBidResult(boolean isWin, double winPrice, int loseReason, Map<String, Object> ext) {
        // The base class is told the result first, whether or not an express view exists to report
        // on.
        super.receiveBidResult(isWin, winPrice, loseReason, ext);
        String logReceiveParams = ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + isWin + ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + winPrice + ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + loseReason + ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + ext + ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
        // Results can only be reported against an express view, so a run that loaded only unified
        // ads, or none yet, stops here.
        if (nativeAd == null || nativeAd.getExpressView() == null) {
            return;
        }
        if (isWin) {
            // A win is reported with the winning price for the view of the last loaded express ad.
            BiddingReporter.getInstance().reportWin(nativeAd.getExpressView(), winPrice);
        } else {
            // A loss passes the winning price, the constant 1 and the mediation layer's loseReason
            // unchanged.
            BiddingReporter.getInstance().reportLoss(nativeAd.getExpressView(), winPrice, 1, loseReason);
        }
    }
}
