// Stand-in for the GDT (Tencent) ad SDK (an ad SDK, not rebuilt here): only the members its callers use;
// its ads answer "no ad" unless a test's own call offers one.
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

import java.util.List;

public interface NativeADUnifiedListener {
    void onADLoaded(List<NativeUnifiedADData> ads);

    void onNoAD(AdError error);
}
