// Stands in for the maker's ad service (not rebuilt here): the view an ad shows in,
// here a plain placeholder that shows the ad's text.
package com.valmelor.android.adcore.view;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

public class AdView extends TextView {
    private boolean destroyed;

    public AdView(Context context, String ad) {
        super(context);
        setText(ad);
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.LTGRAY);
    }

    public boolean isValid() {
        return !destroyed;
    }

    public void destory() {
        destroyed = true;
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
