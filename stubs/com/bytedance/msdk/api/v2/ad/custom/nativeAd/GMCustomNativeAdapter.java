// Stand-in for the GroMore ad mediation SDK (an ad SDK, not rebuilt here): only the members its callers use.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

public abstract class GMCustomNativeAdapter extends GMCustomBaseAdapter {
    /** Render types the host sets: ads the app lays out itself, or ads the network renders into a view. */
    public static final int RENDER_NATIVE = 1;
    public static final int RENDER_EXPRESS = 2;

    private volatile int renderType;
    private volatile List<GMCustomNativeAd> loadedAds = new ArrayList<>();

    public abstract void load(Context context, GMAdSlotNative slot, GMCustomServiceConfig config);

    /** Host side: the slot's render type. */
    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public boolean isNativeAd() {
        return renderType == RENDER_NATIVE;
    }

    public boolean isExpressRender() {
        return renderType == RENDER_EXPRESS;
    }

    /**
     * Only keeps a copy of the list for getLoadedAds; in the GroMore SDK this hands the ads to the
     * mediation host.
     */
    public final void callLoadSuccess(List<GMCustomNativeAd> ads) {
        loadedAds = new ArrayList<>(ads);
        callLoadSuccess();
    }

    /** Host side: the ads reported with the load success. */
    public List<GMCustomNativeAd> getLoadedAds() {
        return loadedAds;
    }
}
