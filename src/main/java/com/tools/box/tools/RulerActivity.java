/*
 * Shows a ruler drawn inside a horizontal scroll view and prints the ruler's current scale value.
 * onCreate links the two views both ways: scroll offsets are forwarded to the ruler, and the ruler
 * reports scale changes back through a listener that updates the text.
 */
package com.tools.box.tools;

import android.os.Bundle;
import android.view.View;

import com.tools.box.base.BaseActivity;
import com.tools.box.binding.RulerBinding;
import com.tools.box.custom.RuleView;

public final class RulerActivity extends BaseActivity {
    private RulerBinding binding;
    /**
     * Initial scale value handed to the ruler before any scrolling, so it starts at 20.
     */
    private float defaultScale = 20f;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = RulerBinding.inflate(getLayoutInflater());
        setContentView(getBinding().getRoot());

        // Turns off the overscroll effect so the ruler stops exactly at the scroll bounds.
        getBinding().scrollView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        this.getBinding().ruler.setHorizontalScrollView(this.getBinding().scrollView);
        this.getBinding().ruler.setDefaultScaleValue(defaultScale);
        // Forwards every scroll offset change to the ruler, which turns the horizontal position
        // into a scale value.
        this.getBinding().scrollView.setOnScrollListener((l, t, oldl, oldt) -> getBinding().ruler.onRulerScrolled(l, t, oldl, oldt));
        this.getBinding().ruler.setOnScaleChangedListener(new RuleView.OnScaleChangedListener() {
            @Override
            public void onScaleChanged(float scaleValue) {
                getBinding().currentScale.setText("当前刻度是：" + scaleValue);

            }
        });
    }


    public final RulerBinding getBinding() {
        return binding;
    }
}
