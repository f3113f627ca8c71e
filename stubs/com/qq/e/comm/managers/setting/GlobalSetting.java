// Stand-in for the GDT (Tencent) ad SDK (an ad SDK, not rebuilt here): only the members its callers use;
// its ads answer "no ad" unless a test's own call offers one.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    private static volatile int personalizedState;

    /**
     * Stored but never read, unlike the real SDK.
     */
    public static void setPersonalizedState(int state) {
        personalizedState = state;
    }
}
