// Stand-in for the GroMore ad mediation SDK (an ad SDK, not rebuilt here): only the members its callers use.
package com.bytedance.msdk.api.v2.ad.custom.init;

import android.content.Context;

import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig;

import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** A custom network's configuration; the host calls initializeADN and reads what callInitSuccess recorded. */
public abstract class GMCustomAdapterConfiguration {
    private final CountDownLatch initReported = new CountDownLatch(1);

    public abstract String getAdapterSdkVersion();

    public abstract String getNetworkSdkVersion();

    public abstract void initializeADN(Context context, GMCustomInitConfig config, Map<String, Object> localExtra);

    /**
     * Only releases the latch awaitInitSuccess reads; the GroMore SDK instead reports init success
     * to its mediation layer.
     */
    public final void callInitSuccess() {
        initReported.countDown();
    }

    /** Host side: whether init success was reported within the time given. */
    public boolean awaitInitSuccess(long timeoutMs) throws InterruptedException {
        return initReported.await(timeoutMs, TimeUnit.MILLISECONDS);
    }
}
