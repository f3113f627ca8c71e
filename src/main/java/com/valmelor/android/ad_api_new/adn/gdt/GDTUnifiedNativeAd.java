/*
 * Binds one unified native ad's data, the native slot it was requested for and a context to a
 * mediation custom native ad, keeping all three as final fields set once in the constructor.
 */
package com.valmelor.android.ad_api_new.adn.gdt;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.qq.e.ads.nativ.NativeUnifiedADData;

/**
 * A mediation native ad wrapping one GDT unified ad's data, laid out by the app.
 */
public class GDTUnifiedNativeAd extends GMCustomNativeAd {
    private final Context context;
    private final NativeUnifiedADData adData;
    private final GMAdSlotNative adSlot;

    public GDTUnifiedNativeAd(Context context, NativeUnifiedADData adData, GMAdSlotNative adSlot) {
        this.context = context;
        this.adData = adData;
        this.adSlot = adSlot;
    }
}
