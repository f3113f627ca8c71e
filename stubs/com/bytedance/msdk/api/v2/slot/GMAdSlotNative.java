// Stand-in for the GroMore ad mediation SDK (an ad SDK, not rebuilt here): only the members its callers use.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative extends GMAdSlotBase {
    private final int width;
    private final GMAdSlotGDTOption gdtOption;

    public GMAdSlotNative(int width, GMAdSlotGDTOption gdtOption) {
        this.width = width;
        this.gdtOption = gdtOption;
    }

    public int getWidth() {
        return width;
    }

    public GMAdSlotGDTOption getGMAdSlotGDTOption() {
        return gdtOption;
    }
}
