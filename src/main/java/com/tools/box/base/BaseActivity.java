/*
 * Base for screens, adding one helper that applies system-bar insets to the content root.
 */
package com.tools.box.base;

import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The tools' screens.
 */
public class BaseActivity extends AppCompatActivity {

    /**
     * Called after setContentView: the screen's root view keeps clear of the system bars.
     */
    protected void setupLayout() {
        ViewGroup content = findViewById(android.R.id.content);
        // Throws NullPointerException if no content view has been set yet.
        content.getChildAt(0).setFitsSystemWindows(true);
    }
}
