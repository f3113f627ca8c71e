// Stand-in for the GDT (Tencent) ad SDK (an ad SDK, not rebuilt here): only the members its callers use;
// its ads answer "no ad" unless a test's own call offers one.
package com.qq.e.comm.pi;

/** An ad that takes part in bidding learns the outcome of the auction through these. */
public interface IBidding {
    void sendWinNotification(double price);

    void sendLossNotification(double winnerPrice, int winnerAdn, int lossReason);
}
