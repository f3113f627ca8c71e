/*
 * Connects a SplashAD from the com.qq.e ads library to the mediation's custom splash adapter
 * contract. load builds the SplashAD on an AsyncRunner task and only fetches it, and the listener
 * turns the library's callbacks into callLoadSuccess, callLoadFail and the show, click and dismiss
 * callbacks. isReadyStatus checks validity on a worker thread with a 600 ms cap, showAd attaches
 * the ad to a container on the main thread, and receiveBidResult reports the auction outcome
 * through BiddingReporter. The splashAd field is shared by all of these threads, and onDestroy
 * clears it, so later readiness checks say not ready and showAd does nothing.
 */
package com.valmelor.android.ad_api_new.adn.gdt;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.splash.GMCustomSplashAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.valmelor.android.ad_api.ByteArrayStringDecoder;
import com.valmelor.android.adsdk.loader.wrapper.AdWrapper;
import com.valmelor.android.common.AdLog;
import com.valmelor.android.wifimaster.utils.AsyncRunner;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class GDTCustomerSplashAdapter extends GMCustomSplashAdapter {
    private static final String logTag = ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + GDTCustomerSplashAdapter.class.getSimpleName();

    /**
     * Written on the AsyncRunner thread in load, read on the readiness worker and the main thread,
     * and nulled in onDestroy; volatile makes each write visible to the other threads.
     */
    private volatile SplashAD splashAd;
    /**
     * Set from the listener callbacks: true when a fetched ad passes the expiry check, false on no
     * ad or on an ad that expires too soon.
     */
    private boolean adLoaded;

    /**
     * A bidding type of 1 is taken as client bidding, in which case load success carries an ecpm
     * price instead of a plain success.
     */
    public boolean isClientBidding() {
        ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
        return getBiddingType() == 1;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // The validity check runs on AsyncRunner, and the caller waits for it below instead of
        // calling into the ad directly.
        Future<GMAdConstant.AdIsReadyStatus> future = AsyncRunner.submit(new Callable<GMAdConstant.AdIsReadyStatus>() {
            @Override
            public GMAdConstant.AdIsReadyStatus call() throws Exception {
                if (null != splashAd && splashAd.isValid()) {
                    return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
                } else {
                    return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
                }
            }
        });
        try {
            // The wait is bounded to 600 ms; a timeout, an interrupt or an exception thrown by
            // call all end in the catch and report not ready.
            GMAdConstant.AdIsReadyStatus status = future.get(600, TimeUnit.MILLISECONDS);
            if (null != status) {
                return status;
            }
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
    }

    private AdWrapper ad;

    @Override
    public void load(final Context context, final GMAdSlotSplash gmAdSlotSplash, final GMCustomServiceConfig config) {
        AdLog.log(logTag, ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName() + ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + config);
        // load returns at once; the outcome reaches the mediation only through the listener
        // callbacks.
        AsyncRunner.execute(new Runnable() {
            @Override
            public void run() {
                splashAd = new SplashAD(context, config.getADNNetworkSlotId(), new SplashADListener() {
                    @Override
                    public void onADDismissed() {
                        ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
                        callSplashAdDismiss();
                    }

                    @Override
                    public void onNoAD(AdError error) {
                        // The library's error code and message are passed through as they are; a
                        // null error becomes GDTErrorCode.UNKNOWN_ERROR.
                        adLoaded = false;
                        if (null != error) {
                            String message = ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorCode() + ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorMsg();
                            callLoadFail(new GMCustomAdError(error.getErrorCode(), error.getErrorMsg()));
                        } else {
                            callLoadFail(new GMCustomAdError(GDTErrorCode.UNKNOWN_ERROR, ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{})));
                        }
                    }

                    @Override
                    public void onADPresent() {
                        ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onADClicked() {
                        ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
                        callSplashAdClicked();
                    }

                    @Override
                    public void onADTick(long expireTimestamp) {
                        ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onADLoaded(long expireTimestamp) {
                        ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
                        // Only accept an ad that stays valid for more than a second
                        if (expireTimestamp - SystemClock.elapsedRealtime() > 1000) {
                            adLoaded = true;
                            if (isClientBidding()) {
                                double ecpm = splashAd.getECPM();
                                // A negative price is clamped, so -1 is reported as 0 and bidding
                                // never receives a price below zero.
                                if (ecpm < 0) {
                                    ecpm = 0;
                                }
                                Log.e(logTag, ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm);
                                callLoadSuccess(ecpm);
                            } else {
                                callLoadSuccess();
                            }
                        } else {
                            adLoaded = false;
                            callLoadFail(new GMCustomAdError(GDTErrorCode.UNKNOWN_ERROR, ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{})));
                        }
                    }

                    @Override
                    public void onADExposure() {
                        ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
                        // Exposure, not presentation, is what the mediation counts as the splash
                        // being shown.
                        callSplashAdShow();
                    }
                }, 3000);
                // Only fetches; nothing is displayed until showAd passes a container.
                splashAd.fetchAdOnly();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, isReadyStatus reports not ready, showAd skips, and bid reports receive a
        // null ad.
        splashAd = null;
    }

    @Override
    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(isWin, winnerPrice, loseReason, extra);
        String message = ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + isWin + ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + winnerPrice + ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + loseReason + ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{}) + extra + ByteArrayStringDecoder.decode(new byte[]{}, new byte[]{});
        // Both branches pass the current splashAd and the winning price; a loss also carries 1 and
        // the mediation's loseReason.
        if (isWin) {
            BiddingReporter.getInstance().reportWin(splashAd, winnerPrice);
        } else {
            BiddingReporter.getInstance().reportLoss(splashAd, winnerPrice, 1, loseReason);
        }
    }

    @Override
    public void showAd(final ViewGroup container) {
        // The view work is posted to the main thread; a null ad or container silently shows
        // nothing, and removeAllViews leaves the splash as the container's only child.
        AsyncRunner.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (null != splashAd && null != container) {
                    container.removeAllViews();
                    splashAd.showAd(container);
                }
            }
        });
    }
}
