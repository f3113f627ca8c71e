// Stand-in for the GDT (Tencent) ad SDK (an ad SDK, not rebuilt here): only the members its callers use;
// its ads answer "no ad" unless a test's own call offers one.
package com.qq.e.ads.nativ;

import android.content.Context;

import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class NativeUnifiedAD {
    private static final Queue<NativeUnifiedADData> OFFERED = new ConcurrentLinkedQueue<>();

    private final NativeADUnifiedListener listener;
    private int minVideoDuration;
    private int maxVideoDuration;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.listener = listener;
    }

    /** A test's own call: the next loads get these ads. */
    public static void offer(NativeUnifiedADData... ads) {
        Collections.addAll(OFFERED, ads);
    }

    public void setMaxVideoDuration(int seconds) {
        maxVideoDuration = seconds;
    }

    public void setMinVideoDuration(int seconds) {
        minVideoDuration = seconds;
    }

    /**
     * Serves ads from the offer() queue and ignores posId and the duration limits, where the GDT
     * SDK requests them from its servers.
     */
    public void loadData(int count) {
        List<NativeUnifiedADData> ads = new ArrayList<>();
        NativeUnifiedADData ad;
        while (ads.size() < count && (ad = OFFERED.poll()) != null) {
            ads.add(ad);
        }
        if (ads.isEmpty()) {
            listener.onNoAD(new AdError(AdError.NO_AD, "no ad"));
        } else {
            listener.onADLoaded(ads);
        }
    }
}
