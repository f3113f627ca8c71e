/*
 * Runs TipsSettingActivity through create, start and resume, checks that the finger image has a
 * drawable and its animator set is running, then shows that one touch-down on the tips layout
 * finishes the activity and that after teardown the set is no longer started.
 */
package com.valmelor.android.wifimaster;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.valmelor.android.base_api_keep.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TipsSettingActivityTest {
    @Test
    public void touchClosesTheScreenAndDestroyCancelsTheAnimation() {
        ActivityController<TipsSettingActivity> controller =
                Robolectric.buildActivity(TipsSettingActivity.class).create().start().resume();
        TipsSettingActivity activity = controller.get();
        assertNotNull(((ImageView) activity.findViewById(R.id.dialog_tips_finger)).getDrawable());
        // not made visible: Robolectric's frames would play its capped "infinite" animation out
        assertTrue(activity.getAnimatorSet().isStarted());

        long now = SystemClock.uptimeMillis();
        // A bare ACTION_DOWN at (10, 10) is enough; no ACTION_UP is sent.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0);
        activity.findViewById(R.id.tips_layout).dispatchTouchEvent(down);
        assertTrue(activity.isFinishing());

        // The whole pause, stop and destroy sequence runs before the check, so the test does not
        // pin down which of these steps stops the set.
        controller.pause().stop().destroy();
        assertFalse(activity.getAnimatorSet().isStarted());
    }
}
