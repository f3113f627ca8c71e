/*
 * Screen test that fills the whole window with a solid color so the user can look for dead or
 * stuck pixels. Each tap on the hint text clears it and paints the decor view with one of four
 * colors picked at random, so repeated taps may show the same color again.
 */
package com.tools.box.tools;

import android.os.Bundle;

import com.tools.box.base.BaseActivity;
import com.tools.box.binding.ScreenTestBinding;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

public final class ScreenTestActivity extends BaseActivity {
    private ScreenTestBinding binding;
    /**
     * ARGB colors are stored as Long; intValue() keeps the low 32 bits, so 0xFFFF0000L becomes the
     * int color 0xFFFF0000.
     */
    private final List<Long> colors = Arrays.asList(0xFF000000L, 0xFFFFFFFFL, 0xFFFF0000L, 0xFF00FF00L);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ScreenTestBinding.inflate(getLayoutInflater());
        setContentView(getBinding().getRoot());

        getBinding().hintText.setText("屏幕会显示不同颜色,请检查屏幕是否有黑点和亮点,点击屏幕开始测试");
        getBinding().hintText.setOnClickListener(v -> {
            getBinding().hintText.setText("");
            // The upper bound is exclusive, so random is 0 to 3 for four colors.
            int random = ThreadLocalRandom.current().nextInt(0, colors.size());
            if (random < colors.size()) {
                getWindow().getDecorView().setBackgroundColor(colors.get(random).intValue());
            }
        });

    }

    public final List<Long> getColors() {
        return colors;
    }

    public final ScreenTestBinding getBinding() {
        return binding;
    }
}
