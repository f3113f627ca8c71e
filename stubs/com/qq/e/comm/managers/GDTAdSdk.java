// Stand-in for the GDT (Tencent) ad SDK (an ad SDK, not rebuilt here): only the members its callers use;
// its ads answer "no ad" unless a test's own call offers one.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    private static volatile String appId;

    /**
     * Ignores context, which the real SDK initialises with.
     */
    public static void init(Context context, String appId) {
        GDTAdSdk.appId = appId;
    }

    /** The app id the SDK was initialised with, or null. */
    public static String getAppId() {
        return appId;
    }
}
