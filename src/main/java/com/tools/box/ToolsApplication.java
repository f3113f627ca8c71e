/*
 * Runs once per process before any screen, so the globals are ready when activities start.
 */
package com.tools.box;

import android.app.Application;

/**
 * The app's start: sets up the globals (context, browser database, preferences store).
 */
public class ToolsApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppGlobals.companion.init(this);
    }
}
