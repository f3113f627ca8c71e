// Stand-in for the GroMore ad mediation SDK (an ad SDK, not rebuilt here): only the members its callers use.
package com.bytedance.msdk.api.v2.ad.custom.splash;

import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public abstract class GMCustomSplashAdapter extends GMCustomBaseAdapter {
    public abstract void load(Context context, GMAdSlotSplash slot, GMCustomServiceConfig config);

    public abstract void showAd(ViewGroup container);

    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return isLoadSuccess() ? GMAdConstant.AdIsReadyStatus.AD_IS_READY : GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    /**
     * These three only append to the base's event list; the GroMore SDK forwards them to the host.
     */
    public final void callSplashAdShow() {
        report("show");
    }

    public final void callSplashAdClicked() {
        report("click");
    }

    public final void callSplashAdDismiss() {
        report("dismiss");
    }
}
