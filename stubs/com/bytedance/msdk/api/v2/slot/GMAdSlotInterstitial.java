// Stand-in for the GroMore ad mediation SDK (an ad SDK, not rebuilt here): only the members its callers use.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotInterstitial extends GMAdSlotBase {
}
