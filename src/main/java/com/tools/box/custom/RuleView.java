/*
 * Draws a scale of 200 unit ticks on a canvas wider than its scroll view and keeps a red marker at
 * the scroll view's centre. RulerScrollView forwards each scroll offset to onRulerScrolled, which
 * redraws the marker and reports the value under it to the listener. startX is set in onMeasure,
 * and both valueAt and onDraw depend on it, so a measure pass must come before either gives a
 * meaningful result. setHorizontalScrollView and setDefaultScaleValue must be called before
 * layout, because onSizeChanged reads them to scroll to the starting value.
 */
package com.tools.box.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;

/**
 * A ruler from MIN_VALUE to MAX_VALUE, one tick per unit, drawn inside a HorizontalScrollView.
 * Half the scroll view's width of blank space on each side lets every value reach the marker at
 * the scroll view's centre; the scroll offset is turned into the value under the marker.
 */
public class RuleView extends View {
    private static final int MIN_VALUE = 0;
    private static final int MAX_VALUE = 200;

    public interface OnScaleChangedListener {
        void onScaleChanged(float scaleValue);
    }

    /**
     * Width of one unit, 10dp in pixels; at density 2 this is 20px, so the whole scale spans 200 *
     * 20 = 4000px.
     */
    private final float unitWidth;
    private final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private HorizontalScrollView horizontalScrollView;
    private OnScaleChangedListener onScaleChangedListener;
    /**
     * Read only in onSizeChanged, so changing it after the first layout has no effect until the
     * view's size changes again.
     */
    private float defaultScaleValue = MIN_VALUE;
    /** The blank space before MIN_VALUE's tick: half the scroll view's width. */
    private int startX;

    public RuleView(Context context) {
        this(context, null);
    }

    public RuleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        unitWidth = 10 * density;
        tickPaint.setColor(Color.DKGRAY);
        tickPaint.setStrokeWidth(density);
        tickPaint.setTextSize(12 * density);
        tickPaint.setTextAlign(Paint.Align.CENTER);
        markerPaint.setColor(Color.RED);
        markerPaint.setStrokeWidth(2 * density);
    }

    public void setHorizontalScrollView(HorizontalScrollView scrollView) {
        this.horizontalScrollView = scrollView;
    }

    /**
     * The value brought under the marker once the ruler is laid out.
     */
    public void setDefaultScaleValue(float value) {
        this.defaultScaleValue = value;
    }

    public void setOnScaleChangedListener(OnScaleChangedListener listener) {
        this.onScaleChangedListener = listener;
    }

    /**
     * Called with the scroll view's new offset: reports the value under the marker.
     */
    public void onRulerScrolled(int l, int t, int oldl, int oldt) {
        // The marker is drawn at the scroll offset in this view's own coordinates, so every scroll
        // needs a redraw to keep it centred.
        invalidate();
        if (onScaleChangedListener != null) {
            onScaleChangedListener.onScaleChanged(valueAt(l));
        }
    }

    /**
     * The value under the marker (the scroll view's centre) at scroll offset l, to one decimal,
     * kept within the scale.
     */
    private float valueAt(int l) {
        // Worked example with a 1080px scroll view and unitWidth 20: startX is 540, and at l =
        // 1000 markerX is 1540. The value is round((1540 - 540) * 10 / 20) / 10 = 500 / 10 = 50.0.
        float markerX = l + scrollViewWidth() / 2f;
        float value = MIN_VALUE + Math.round((markerX - startX) * 10f / unitWidth) / 10f;
        // Clamps offsets outside the scale, for example an overscroll, to 0 or 200.
        return Math.max(MIN_VALUE, Math.min(MAX_VALUE, value));
    }

    private int scrollViewWidth() {
        // The scroll view reports width 0 until it is laid out, so the screen width is used until
        // then. The value therefore assumes a full-width scroll view.
        if (horizontalScrollView != null && horizontalScrollView.getWidth() > 0) {
            return horizontalScrollView.getWidth();
        }
        return getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Half the scroll view's width of padding lets value 0 and value 200 both reach the centre
        // marker.
        startX = scrollViewWidth() / 2;
        // Example: 2 * 540 + 200 * 20 = 5080px wide, whatever width the parent offers.
        int width = Math.round(2 * startX + (MAX_VALUE - MIN_VALUE) * unitWidth);
        setMeasuredDimension(width, getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (horizontalScrollView != null) {
            // Since startX is half the scroll view's width, this reduces to defaultScaleValue *
            // unitWidth. For example, 50 * 20 = 1000px, which valueAt turns back into 50.0.
            final int x = Math.round(startX + (defaultScaleValue - MIN_VALUE) * unitWidth - scrollViewWidth() / 2f);
            // Posted so that the scroll happens after the current layout pass has given the scroll
            // view its content width. Otherwise scrollTo could be clamped to a smaller range.
            horizontalScrollView.post(() -> horizontalScrollView.scrollTo(x, 0));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight();
        for (int value = MIN_VALUE; value <= MAX_VALUE; value++) {
            float x = startX + (value - MIN_VALUE) * unitWidth;
            // Tick lengths are a half of the height for multiples of 10, a third for multiples of
            // 5, and a fifth for all other values.
            float length = value % 10 == 0 ? height / 2f : value % 5 == 0 ? height / 3f : height / 5f;
            canvas.drawLine(x, 0, x, length, tickPaint);
            if (value % 10 == 0) {
                // Only multiples of 10 get a label, centred under the tick one and a half text
                // sizes below its end.
                canvas.drawText(String.valueOf(value), x, height / 2f + tickPaint.getTextSize() * 1.5f, tickPaint);
            }
        }
        if (horizontalScrollView != null) {
            // The scroll offset plus half the visible width is the visible centre in this view's
            // coordinates, the same point valueAt measures.
            float markerX = horizontalScrollView.getScrollX() + horizontalScrollView.getWidth() / 2f;
            canvas.drawLine(markerX, 0, markerX, height * 0.6f, markerPaint);
        }
    }
}
