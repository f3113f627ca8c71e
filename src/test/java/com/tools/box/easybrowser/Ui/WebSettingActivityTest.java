/*
 * Opens WebSettingActivity under Robolectric and checks its setting rows against SharedPrefsStore.
 * Rows show stored values on their right, and link rows start the about and policy screens. The
 * reset row clears the background, and switch rows flip and store their flags with a toast. The
 * search engine row opens a dialog fragment that stores, shows and highlights the choice.
 */
package com.tools.box.easybrowser.Ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.leon.lib.settingview.LSettingItem;
import com.tools.box.AppGlobals;
import com.tools.box.R;
import com.tools.box.ViewIds;
import com.tools.box.setting.AboutToolActivity;
import com.tools.box.setting.PolicyActivity;
import com.tools.box.storage.prefs.SharedPrefsStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebSettingActivityTest {

    private static String rightText(WebSettingActivity activity, int rowId) {
        LSettingItem row = activity.findViewById(rowId);
        // Each LSettingItem is expected to keep its right-hand text view as child 1, so a changed
        // row layout breaks this cast.
        return ((TextView) row.getChildAt(1)).getText().toString();
    }

    private static void click(WebSettingActivity activity, int viewId) {
        activity.findViewById(viewId).performClick();
        // Idling lets posted work, such as activity starts, dialog dismissals and fragment
        // transactions, finish before the assertions read state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rowsShowTheirValuesAndOpenTheirScreens() {
        // A background is stored before the screen opens, so the reset row has a value to clear.
        SharedPrefsStore.putString(SharedPrefsStore.KEY_BACKGROUND, "file:///bg.png");
        WebSettingActivity activity = Robolectric.setupActivity(WebSettingActivity.class);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("1.0", rightText(activity, ViewIds.about));
        assertEquals("contact@mail.example", rightText(activity, ViewIds.kefu));

        click(activity, ViewIds.about);
        assertEquals(AboutToolActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        click(activity, ViewIds.privacy);
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(PolicyActivity.class.getName(), privacy.getComponent().getClassName());
        // PolicyActivity reads its title and url from extras under keys its companion exposes. The
        // url comes from AppGlobals, so the test does not fix its value.
        assertEquals("隐私政策", privacy.getStringExtra(PolicyActivity.Companion.getTitleKey()));
        assertEquals(AppGlobals.getPrivacyPolicyUrl(), privacy.getStringExtra(PolicyActivity.Companion.getUrlKey()));

        click(activity, ViewIds.agreement);
        Intent agreement = shadowOf(activity).getNextStartedActivity();
        assertEquals("用户协议", agreement.getStringExtra(PolicyActivity.Companion.getTitleKey()));
        assertEquals(AppGlobals.getUserAgreementUrl(), agreement.getStringExtra(PolicyActivity.Companion.getUrlKey()));

        click(activity, ViewIds.noBackground);
        // Reset stores an empty string rather than removing the key, since the lookup with a null
        // default returns empty text.
        assertEquals("", SharedPrefsStore.getString(SharedPrefsStore.KEY_BACKGROUND, null));
        assertEquals("还原背景成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void switchRowsFlipStoredSettingSwitchAndToast() {
        // Only the history flag is stored, so the picture switch starts off from the unset default
        // and the history switch starts on.
        SharedPrefsStore.putBoolean(SharedPrefsStore.KEY_NO_HISTORY, true);
        WebSettingActivity activity = Robolectric.setupActivity(WebSettingActivity.class);
        SwitchCompat noPicture = activity.findViewById(ViewIds.switch_no_picture);
        SwitchCompat noHistory = activity.findViewById(ViewIds.switch_no_history);
        assertFalse(noPicture.isChecked());
        assertTrue(noHistory.isChecked());

        // Clicking the row, not the switch itself, flips the switch, writes no_pic_mode and toasts
        // the new state.
        click(activity, ViewIds.rlNoPicture);
        assertTrue(noPicture.isChecked());
        // Each read uses the opposite default, so it passes only when the value was actually
        // stored.
        assertTrue(SharedPrefsStore.getBoolean("no_pic_mode", false));
        assertEquals("智能无图已开启", ShadowToast.getTextOfLatestToast());
        click(activity, ViewIds.rlNoPicture);
        assertFalse(noPicture.isChecked());
        assertFalse(SharedPrefsStore.getBoolean("no_pic_mode", true));
        assertEquals("智能无图已关闭", ShadowToast.getTextOfLatestToast());

        click(activity, ViewIds.rlNoHistory);
        assertFalse(noHistory.isChecked());
        assertFalse(SharedPrefsStore.getBoolean(SharedPrefsStore.KEY_NO_HISTORY, true));
        assertEquals("无痕模式已关闭", ShadowToast.getTextOfLatestToast());
        click(activity, ViewIds.rlNoHistory);
        assertTrue(noHistory.isChecked());
        assertEquals("无痕模式已开启", ShadowToast.getTextOfLatestToast());
    }

    private static GravityDialogFragment openEngineDialog(WebSettingActivity activity) {
        click(activity, ViewIds.setSearchEngine);
        // The dialog is found by the fragment tag it is shown with, and null means it was
        // dismissed.
        return (GravityDialogFragment) activity.getSupportFragmentManager().findFragmentByTag("GravityDialogFragment");
    }

    private static int highlight(GravityDialogFragment dialog, int rowId) {
        // The highlight is read as the text colour of the engine's row in the dialog.
        return ((TextView) dialog.getView().findViewById(rowId)).getCurrentTextColor();
    }

    @Test
    public void engineDialogStoresShowsAndHighlightsTheChoice() {
        WebSettingActivity activity = Robolectric.setupActivity(WebSettingActivity.class);
        int blue = activity.getResources().getColor(R.color.color_0E83FB);
        // With no engine stored, the row shows the default engine's label, and the dialog
        // highlights that row.
        assertEquals("百度", rightText(activity, ViewIds.setSearchEngine));

        GravityDialogFragment dialog = openEngineDialog(activity);
        assertTrue(dialog.getDialog().isShowing());
        assertEquals(blue, highlight(dialog, ViewIds.tv_baidu));
        dialog.getView().findViewById(ViewIds.tv_shenma).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Picking an engine stores its label text as the engine value, updates the row and
        // dismisses the dialog.
        assertEquals("神马", SharedPrefsStore.getString(SharedPrefsStore.KEY_ENGINE, null));
        assertEquals("神马", rightText(activity, ViewIds.setSearchEngine));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("GravityDialogFragment"));

        dialog = openEngineDialog(activity);
        assertEquals(blue, highlight(dialog, ViewIds.tv_shenma));
        // Only the current choice is highlighted, and the previous default row has gone back to
        // another colour.
        assertTrue(blue != highlight(dialog, ViewIds.tv_baidu));
        // Cancel dismisses the dialog without changing the stored engine.
        dialog.getView().findViewById(ViewIds.tv_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("GravityDialogFragment"));

        // A newly created activity reads the stored label, so the choice outlasts the screen that
        // made it.
        assertEquals("神马", rightText(Robolectric.setupActivity(WebSettingActivity.class), ViewIds.setSearchEngine));
    }
}
