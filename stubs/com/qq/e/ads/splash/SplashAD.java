// Stand-in for the GDT (Tencent) ad SDK (an ad SDK, not rebuilt here): only the members its callers use;
// its ads answer "no ad" unless a test's own call offers one.
package com.qq.e.ads.splash;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class SplashAD implements IBidding {
    /** How long a shown splash ad stays before it is dismissed. */
    public static final long SHOW_MILLIS = 5000;

    private static final Queue<long[]> OFFERED = new ConcurrentLinkedQueue<>();

    private final SplashADListener listener;
    private volatile boolean loaded;
    private volatile long expireTimestamp;
    private volatile int ecpm = -1;
    private volatile String bidResult;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.listener = listener;
    }

    /** A test's own call: the next fetch gets an ad valid until expireTimestamp (elapsedRealtime), at this eCPM. */
    public static void offer(long expireTimestamp, int ecpm) {
        OFFERED.add(new long[]{expireTimestamp, ecpm});
    }

    /**
     * Takes one offered ad and calls back before returning, ignoring posId and fetchDelay; the GDT
     * SDK fetches from its servers.
     */
    public void fetchAdOnly() {
        long[] ad = OFFERED.poll();
        if (ad == null) {
            listener.onNoAD(new AdError(AdError.NO_AD, "no ad"));
            return;
        }
        expireTimestamp = ad[0];
        ecpm = (int) ad[1];
        loaded = true;
        listener.onADLoaded(expireTimestamp);
    }

    public boolean isValid() {
        return loaded && SystemClock.elapsedRealtime() < expireTimestamp;
    }

    public int getECPM() {
        return ecpm;
    }

    /** Shows the fetched ad as a plain placeholder in the container; a click on it is a click on the ad. */
    public void showAd(final ViewGroup container) {
        // A grey view stands in for the creative, and only the fixed SHOW_MILLIS timer dismisses
        // it.
        if (!loaded) {
            return;
        }
        final View adView = new View(container.getContext());
        adView.setBackgroundColor(Color.LTGRAY);
        adView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onADClicked();
            }
        });
        container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onADPresent();
        listener.onADExposure();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                container.removeView(adView);
                listener.onADDismissed();
            }
        }, SHOW_MILLIS);
    }

    /**
     * Only recorded for getBidResult here; the GDT SDK reports the outcome to its servers.
     */
    @Override
    public void sendWinNotification(double price) {
        bidResult = "win " + price;
    }

    @Override
    public void sendLossNotification(double winnerPrice, int winnerAdn, int lossReason) {
        bidResult = "loss " + winnerPrice + " adn " + winnerAdn + " reason " + lossReason;
    }

    /** The last bidding outcome told to this ad, or null. */
    public String getBidResult() {
        return bidResult;
    }
}
