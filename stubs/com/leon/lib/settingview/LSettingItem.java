// Stands in for com.leon.lib.settingview.LSettingItem, the settings-row view of the
// lsettingviewlibrary library (not served by any registry): a row with a title on the left
// (the layout's android:text) and a text on the right, handing each click to its listener.
package com.leon.lib.settingview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class LSettingItem extends LinearLayout {

    /**
     * Told of each click, with the row's on/off state, which each click flips.
     */
    public interface OnLSettingItemClick {
        void click(boolean isChecked);
    }

    private final TextView rightText;
    private boolean checked;
    private OnLSettingItemClick onLSettingItemClick;

    public LSettingItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        TextView titleText = new TextView(context);
        titleText.setText(attrs == null ? null : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
        rightText = new TextView(context);
        addView(titleText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(rightText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        setOnClickListener(v -> {
            checked = !checked;
            if (onLSettingItemClick != null) {
                onLSettingItemClick.click(checked);
            }
        });
    }

    public void setRightText(String text) {
        rightText.setText(text);
    }

    public void setmOnLSettingItemClick(OnLSettingItemClick listener) {
        this.onLSettingItemClick = listener;
    }
}
