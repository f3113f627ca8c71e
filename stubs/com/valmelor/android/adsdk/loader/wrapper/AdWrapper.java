// Stand-in for the maker's ad service (part of the ad-service stand-in; an ad SDK, not rebuilt here): the ready ad
// it hands the mediation adapters. It serves no ad unless a test's own call makes one.
package com.valmelor.android.adsdk.loader.wrapper;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.valmelor.android.adsdk.callback.AdShowCallback;

/**
 * A loaded ad, ready to show once: show() lays a plain placeholder over the Activity; a click on it is a click
 * on the ad, its close word closes it. Once shown it is no longer ready.
 */
public class AdWrapper {
    private final double ecpm;
    private volatile boolean ready = true;

    public AdWrapper(double ecpm) {
        this.ecpm = ecpm;
    }

    public boolean isReady() {
        return ready;
    }

    public double getEcpm() {
        return ecpm;
    }

    public void show(Activity activity, final AdShowCallback callback) {
        if (!ready) {
            return;
        }
        ready = false;
        final FrameLayout adView = new FrameLayout(activity);
        adView.setBackgroundColor(Color.LTGRAY);
        adView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callback.onClick();
            }
        });
        TextView closeView = new TextView(activity);
        closeView.setText("Close");
        closeView.setTextColor(Color.BLACK);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ViewGroup) adView.getParent()).removeView(adView);
                callback.close();
            }
        });
        adView.addView(closeView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        activity.addContentView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        callback.show();
    }
}
