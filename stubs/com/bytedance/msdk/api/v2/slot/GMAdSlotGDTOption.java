// Stand-in for the GroMore ad mediation SDK (an ad SDK, not rebuilt here): only the members its callers use.
package com.bytedance.msdk.api.v2.slot;

/** The GDT options of a slot: the video durations (seconds) its native ads may have. */
public class GMAdSlotGDTOption {
    private final int minVideoDuration;
    private final int maxVideoDuration;

    public GMAdSlotGDTOption(int minVideoDuration, int maxVideoDuration) {
        this.minVideoDuration = minVideoDuration;
        this.maxVideoDuration = maxVideoDuration;
    }

    public int getGDTMinVideoDuration() {
        return minVideoDuration;
    }

    public int getGDTMaxVideoDuration() {
        return maxVideoDuration;
    }
}
