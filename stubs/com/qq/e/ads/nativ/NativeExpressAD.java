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

public class NativeExpressAD {
    public interface NativeExpressADListener {
        void onADLoaded(List<NativeExpressADView> views);

        void onRenderFail(NativeExpressADView view);

        void onRenderSuccess(NativeExpressADView view);

        void onADExposure(NativeExpressADView view);

        void onADClicked(NativeExpressADView view);

        void onADClosed(NativeExpressADView view);

        void onADLeftApplication(NativeExpressADView view);

        void onNoAD(AdError error);
    }

    private static final Queue<NativeExpressADView> OFFERED = new ConcurrentLinkedQueue<>();

    private final ADSize adSize;
    private final NativeExpressADListener listener;

    public NativeExpressAD(Context context, ADSize adSize, String posId, NativeExpressADListener listener) {
        this.adSize = adSize;
        this.listener = listener;
    }

    /** A test's own call: the next loads get these ad views. */
    public static void offer(NativeExpressADView... views) {
        Collections.addAll(OFFERED, views);
    }

    /**
     * Takes up to count views from the queue offer() fills and calls back before returning; the
     * GDT SDK instead requests ads from its servers for posId, which is ignored here.
     */
    public void loadAD(int count) {
        List<NativeExpressADView> views = new ArrayList<>();
        NativeExpressADView view;
        while (views.size() < count && (view = OFFERED.poll()) != null) {
            view.listener = listener;
            views.add(view);
        }
        if (views.isEmpty()) {
            listener.onNoAD(new AdError(AdError.NO_AD, "no ad"));
        } else {
            listener.onADLoaded(views);
        }
    }
}
