/*
 * Wraps a GDT express view as a mediation native ad. render and onDestroy are forwarded to the
 * view, and after destruction the view is dropped so later calls do nothing.
 */
package com.valmelor.android.ad_api_new.adn.gdt;

import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.qq.e.ads.nativ.NativeExpressADView;

/**
 * A mediation native ad that GDT renders itself into an express view.
 */
public class GDTExpressNativeAd extends GMCustomNativeAd {
    /**
     * Set to null by onDestroy, so getExpressView returns null after destruction.
     */
    private NativeExpressADView expressView;
    /**
     * Stored, but not read by any method.
     */
    private final GMAdSlotNative adSlot;

    public GDTExpressNativeAd(NativeExpressADView expressView, GMAdSlotNative adSlot) {
        this.expressView = expressView;
        this.adSlot = adSlot;
    }

    public NativeExpressADView getExpressView() {
        return expressView;
    }

    @Override
    public void render() {
        // After onDestroy the view is null, so render becomes a no-op.
        if (expressView != null) {
            expressView.render();
        }
    }

    @Override
    public void onDestroy() {
        if (expressView != null) {
            expressView.destroy();
            // Clearing the reference stops a second destroy or a later render from touching the
            // destroyed view.
            expressView = null;
        }
    }
}
