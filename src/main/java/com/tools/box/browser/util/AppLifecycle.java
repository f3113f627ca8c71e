/*
 * Counts init calls against release calls, holding the latest activity only weakly so it can still
 * be collected.
 */
package com.tools.box.browser.util;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the screen that last called init as the current one, until each init has had its release.
 */
public final class AppLifecycle {
    private static WeakReference<Activity> current;
    private static int openCount;

    private AppLifecycle() {
    }

    public static void init(Activity activity) {
        current = new WeakReference<>(activity);
        openCount++;
    }

    public static void release() {
        // Extra releases at zero are ignored; init, init, release leaves the count at 1.
        if (openCount > 0 && --openCount == 0) {
            current = null;
        }
    }
}
