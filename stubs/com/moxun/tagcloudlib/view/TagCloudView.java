// Stand-in for the tagcloudlib library's TagCloudView (com.moxun:tagcloudlib, not served by a
// Maven registry): shows the adapter's views in wrapped rows, each centred, and reports taps on them.
package com.moxun.tagcloudlib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * The tagcloudlib view places tags on a rotating three-dimensional sphere that follows touch; this
 * stub lays them out flat instead, with rows that wrap at the view's width and each row centred.
 */
public class TagCloudView extends ViewGroup {

    public interface OnTagClickListener {
        void onItemClick(ViewGroup parent, View view, int position);
    }

    private OnTagClickListener onTagClickListener;

    public TagCloudView(Context context) {
        super(context);
    }

    public TagCloudView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        onTagClickListener = listener;
    }

    public void setAdapter(TagsAdapter adapter) {
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            View tag = adapter.getView(getContext(), i, this);
            tag.setOnClickListener(v -> {
                if (onTagClickListener != null) {
                    onTagClickListener.onItemClick(this, v, position);
                }
            });
            addView(tag, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec);
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            maxWidth = Integer.MAX_VALUE;
        }
        int rowWidth = 0, rowHeight = 0, width = 0, height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            if (rowWidth > 0 && rowWidth + child.getMeasuredWidth() > maxWidth) {
                height += rowHeight;
                rowWidth = 0;
                rowHeight = 0;
            }
            rowWidth += child.getMeasuredWidth();
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
            width = Math.max(width, rowWidth);
        }
        height += rowHeight;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int top = 0;
        int start = 0;
        while (start < getChildCount()) {
            int end = start, rowWidth = 0, rowHeight = 0;
            while (end < getChildCount()) {
                View child = getChildAt(end);
                if (end > start && rowWidth + child.getMeasuredWidth() > width) {
                    break;
                }
                rowWidth += child.getMeasuredWidth();
                rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
                end++;
            }
            int left = Math.max(0, (width - rowWidth) / 2);
            for (int i = start; i < end; i++) {
                View child = getChildAt(i);
                child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
                left += child.getMeasuredWidth();
            }
            top += rowHeight;
            start = end;
        }
    }
}
