// Stand-in for the GDT (Tencent) ad SDK (an ad SDK, not rebuilt here): only the members its callers use;
// its ads answer "no ad" unless a test's own call offers one.
package com.qq.e.comm.util;

public class AdError {
    /** The code of the "no ad" answer. */
    public static final int NO_AD = 1;

    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
