/*
 * Stores the context handed to Companion.init in a static field that the whole process shares. A
 * later init call replaces the stored context.
 */
package com.tools.box.core;

import android.content.Context;

/**
 * Holds the application context, handed in once at start.
 */
public final class ContextInitializer {
    public static final Companion companion = new Companion();

    private static Context context;

    public static final class Companion {
        private Companion() {
        }

        public final void init(Context applicationContext) {
            context = applicationContext;
        }
    }
}
