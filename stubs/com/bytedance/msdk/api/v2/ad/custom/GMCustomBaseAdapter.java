// Stand-in for the GroMore ad mediation SDK (an ad SDK, not rebuilt here): only the members its callers use.
package com.bytedance.msdk.api.v2.ad.custom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * What every custom adapter shares: the bidding type the host set, and the call...() reports, recorded for the
 * host to read.
 */
public abstract class GMCustomBaseAdapter {
    private volatile int biddingType;
    private final CountDownLatch loadReported = new CountDownLatch(1);
    private volatile boolean loadSuccess;
    private volatile Double loadPrice;
    private volatile GMCustomAdError loadError;
    private final List<String> events = new ArrayList<>();

    public int getBiddingType() {
        return biddingType;
    }

    /** Host side: 1 when the adapter's network takes part in client bidding. */
    public void setBiddingType(int biddingType) {
        this.biddingType = biddingType;
    }

    /**
     * The call...() reports here only set fields and release the latch that awaitLoad waits on; in
     * the GroMore SDK they hand the result to the mediation layer, and awaitLoad and the get...()
     * readers have no counterpart there.
     */
    public final void callLoadSuccess() {
        loadSuccess = true;
        loadReported.countDown();
    }

    public final void callLoadSuccess(double price) {
        loadPrice = price;
        callLoadSuccess();
    }

    public final void callLoadFail(GMCustomAdError error) {
        loadError = error;
        loadReported.countDown();
    }

    protected final void report(String event) {
        synchronized (events) {
            events.add(event);
        }
    }

    public void receiveBidResult(boolean isWin, double winnerPrice, int loseReason, Map<String, Object> extra) {
    }

    public void onDestroy() {
    }

    /** Host side: waits for the load report; true when it came within the time given. */
    public boolean awaitLoad(long timeoutMs) throws InterruptedException {
        return loadReported.await(timeoutMs, TimeUnit.MILLISECONDS);
    }

    public boolean isLoadSuccess() {
        return loadSuccess;
    }

    /** The price reported with the load success, or null when none was. */
    public Double getLoadPrice() {
        return loadPrice;
    }

    public GMCustomAdError getLoadError() {
        return loadError;
    }

    /** The show/click/dismiss reports, in order. */
    public List<String> getReportedEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }
}
