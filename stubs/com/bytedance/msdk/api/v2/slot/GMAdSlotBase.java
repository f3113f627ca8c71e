// Stand-in for the GroMore ad mediation SDK (an ad SDK, not rebuilt here): only the members its callers use.
package com.bytedance.msdk.api.v2.slot;

/** What every ad slot carries: its request's extra parameters. */
public abstract class GMAdSlotBase {
    private final TTRequestExtraParams requestExtraParams = new TTRequestExtraParams();

    public TTRequestExtraParams getTTRequestExtraParams() {
        return requestExtraParams;
    }
}
