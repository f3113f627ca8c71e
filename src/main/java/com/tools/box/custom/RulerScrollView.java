/*
 * Passes every scroll offset change on to one optional listener, after the base class has handled
 * it. RuleView's onRulerScrolled has the same argument list, so it can serve as this listener.
 */
package com.tools.box.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * A HorizontalScrollView that tells a listener each time its scroll offset changes.
 */
public class RulerScrollView extends HorizontalScrollView {

    public interface OnScrollListener {
        void onScrollChanged(int l, int t, int oldl, int oldt);
    }

    private OnScrollListener onScrollListener;

    public RulerScrollView(Context context) {
        super(context);
    }

    public RulerScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollListener(OnScrollListener listener) {
        this.onScrollListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The base class runs first, so the listener sees the view's state after the scroll.
        super.onScrollChanged(l, t, oldl, oldt);
        // With no listener set, scroll changes are simply not reported.
        if (onScrollListener != null) {
            onScrollListener.onScrollChanged(l, t, oldl, oldt);
        }
    }
}
