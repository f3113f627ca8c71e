/*
 * A single shared instance that forwards win and loss notices to the given IBidding ad. A null ad
 * is ignored, not reported.
 */
package com.valmelor.android.ad_api_new.adn.gdt;

import com.qq.e.comm.pi.IBidding;

/**
 * Passes the mediation SDK's bidding result on to the GDT ad that took part.
 */
public final class BiddingReporter {
    /**
     * Created eagerly when the class loads; there is no other instance.
     */
    private static final BiddingReporter INSTANCE = new BiddingReporter();

    private BiddingReporter() {
    }

    public static BiddingReporter getInstance() {
        return INSTANCE;
    }

    public void reportWin(IBidding ad, double winPrice) {
        // A null ad is skipped silently, so callers need not check before reporting.
        if (ad != null) {
            ad.sendWinNotification(winPrice);
        }
    }

    /**
     * Passes the winning price, the winning network and the loss reason through unchanged.
     */
    public void reportLoss(IBidding ad, double winnerPrice, int winnerAdn, int lossReason) {
        if (ad != null) {
            ad.sendLossNotification(winnerPrice, winnerAdn, lossReason);
        }
    }
}
