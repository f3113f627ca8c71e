/*
 * For each of its two buttons, a new FingerTipsDialog is shown, its root layout is checked to
 * match the display's width and height in pixels, and a click on the button followed by idling the
 * main looper must leave it dismissed.
 */
package com.valmelor.android.wifimaster.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import com.valmelor.android.base_api_keep.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FingerTipsDialogTest {
    @Test
    public void dialogFillsTheScreenAndEachButtonDismissesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] buttons = {R.id.to_commit, R.id.to_cancel};
        for (int button : buttons) {
            // A new dialog on each pass, so every button is tried on a dialog that is showing.
            FingerTipsDialog dialog = new FingerTipsDialog(activity);
            dialog.show();
            assertTrue(dialog.isShowing());
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            ViewGroup.LayoutParams params = dialog.findViewById(R.id.dialog_finger_layout).getLayoutParams();
            assertEquals(metrics.widthPixels, params.width);
            assertEquals(metrics.heightPixels, params.height);

            dialog.findViewById(button).performClick();
            // Idling runs whatever the click posted to the main looper before the check.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
        }
    }
}
