// Stand-in for the GDT (Tencent) ad SDK (an ad SDK, not rebuilt here): only the members its callers use;
// its ads answer "no ad" unless a test's own call offers one.
package com.qq.e.comm.managers.status;

public class SDKStatus {
    private static final String VERSION = "0-stand-in";

    /**
     * Always this fixed string, unlike the real SDK, which reports its own version.
     */
    public static String getIntegrationSDKVersion() {
        return VERSION;
    }
}
