/*
 * Queues tasks on one handler bound to the main looper when the class loads. cancel drops every
 * pending post of that same Runnable instance, so callers must keep the instance they posted.
 */
package com.valmelor.android.common;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs delayed tasks on the main thread.
 */
public final class NetworkMonitor {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private NetworkMonitor() {
    }

    public static void postDelayed(Runnable task, int delayMs) {
        HANDLER.postDelayed(task, delayMs);
    }

    public static void cancel(Runnable task) {
        HANDLER.removeCallbacks(task);
    }
}
