// Stand-in for the GroMore ad mediation SDK (an ad SDK, not rebuilt here): only the members its callers use.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** One native ad a custom adapter hands the host; its call...() reports are recorded for the host to read. */
public abstract class GMCustomNativeAd {
    private Double biddingPrice;
    private final List<String> events = new ArrayList<>();
    private int renderFailCode;

    public void setBiddingPrice(double price) {
        biddingPrice = price;
    }

    /** Host side: asks an express ad to render its view. */
    public void render() {
    }

    public void onDestroy() {
    }

    /**
     * Only appends to the event list and drops width and height; the GroMore SDK passes the
     * rendered size on to the host.
     */
    public final void callNativeRenderSuccess(float width, float height) {
        events.add("renderSuccess");
    }

    public final void callNativeRenderFail(View view, String message, int code) {
        renderFailCode = code;
        events.add("renderFail");
    }

    public final void callNativeAdShow() {
        events.add("show");
    }

    public final void callNativeAdClick() {
        events.add("click");
    }

    /** The bidding price set, or null when none was. */
    public Double getBiddingPrice() {
        return biddingPrice;
    }

    public int getRenderFailCode() {
        return renderFailCode;
    }

    /** The render/show/click reports, in order. */
    public List<String> getReportedEvents() {
        return events;
    }
}
