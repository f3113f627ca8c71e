/*
 * Opens each small tool screen under Robolectric, either directly or through SettingsTest.fromMain
 * from the main grid. It drives each screen with clicks, key events and scrolls, then reads back
 * the displayed text. start idles the main looper after setup so posted layout and load work has
 * run first. The cases cover the bundled help pages, the screen colour test, the counter, MD5
 * digests, phone lookup, the ruler readout and the web page screen's settings.
 */
package com.tools.box.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.tools.box.R;
import com.tools.box.setting.PolicyActivity;
import com.tools.box.setting.SettingsTest;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    private static <T extends Activity> T start(Class<T> cls) {
        return start(cls, new Intent(RuntimeEnvironment.getApplication(), cls));
    }

    private static <T extends Activity> T start(Class<T> cls, Intent intent) {
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Looks the view up again on each pass, so a view replaced between clicks is still found.
     */
    private static void click(Activity activity, int id, int times) {
        for (int i = 0; i < times; i++) {
            activity.findViewById(id).performClick();
        }
    }

    @Test
    public void playMachineRowsOpenTheirBundledPages() throws Exception {
        PlayMachineMsgActivity activity = start(PlayMachineMsgActivity.class,
                SettingsTest.fromMain(b -> b.playMachineMsgItem));
        assertEquals("玩机公社", text(activity, R.id.tv_title));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // RecyclerView creates children only for rows that are laid out, so all six rows must fit
        // on the test screen.
        assertEquals(6, list.getChildCount());
        Intent page = null;
        for (int i = 0; i < 6; i++) {
            View row = list.getChildAt(i);
            row.performClick();
            page = shadowOf(activity).getNextStartedActivity();
            String url = page.getStringExtra(PolicyActivity.Companion.getUrlKey());
            assertEquals(((TextView) row.findViewById(R.id.tv_title)).getText().toString(),
                    page.getStringExtra(PolicyActivity.Companion.getTitleKey()));
            activity.getAssets().open(url.substring("file:///android_asset/".length())).close();
        }
        // After the loop, page holds the last row's intent, and the following lines open it.
        assertEquals("file:///android_asset/playmachine/shengdian.html",
                page.getStringExtra(PolicyActivity.Companion.getUrlKey()));
        PolicyActivity policy = start(PolicyActivity.class, page);
        assertEquals("省电小妙招", text(policy, R.id.title_tv));
        assertEquals("file:///android_asset/playmachine/shengdian.html",
                shadowOf((WebView) policy.findViewById(R.id.webview)).getLastLoadedUrl());
        click(activity, R.id.iv_back, 1);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void screenTestTapClearsHintAndPaintsAColour() {
        ScreenTestActivity activity = start(ScreenTestActivity.class, SettingsTest.fromMain(b -> b.screenTestItem));
        assertFalse(text(activity, R.id.hintText).isEmpty());
        click(activity, R.id.hintText, 1);
        assertEquals("", text(activity, R.id.hintText));
        int[] xy = new int[2];
        activity.findViewById(R.id.hintText).getLocationInWindow(xy);
        assertEquals(0, xy[1]); // no bar above: the colour reaches the window's top edge
        int color = ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor();
        // getColor returns a signed int. Masking with 0xFFFFFFFFL gives the unsigned long form:
        // opaque red, -65536, becomes 4294901760. The lookup matches only if getColors holds
        // colours as such long values.
        assertTrue(activity.getColors().contains(color & 0xFFFFFFFFL));
    }

    @Test
    public void counterCountsBelowZeroAndResets() {
        JiShuQiActivity activity = start(JiShuQiActivity.class);
        assertEquals("计数器", text(activity, R.id.title_tv));
        click(activity, R.id.addButton, 2);
        assertEquals("2", text(activity, R.id.countText));
        // Three minus clicks from 2 give -1, so the counter has no floor at zero.
        click(activity, R.id.minusButton, 3);
        assertEquals("-1", text(activity, R.id.countText));
        click(activity, R.id.resetButton, 1);
        assertEquals("0", text(activity, R.id.countText));
    }

    @Test
    public void md5GeneratesDigestAndClears() {
        MD5Activity activity = start(MD5Activity.class);
        assertEquals("生成MD5", text(activity, R.id.title_tv));
        TextView input = activity.findViewById(R.id.input);
        input.setText("abc");
        click(activity, R.id.generateButton, 1);
        // The MD5 of "abc" as 32 lowercase hex digits.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", text(activity, R.id.result));
        click(activity, R.id.clearButton, 1);
        assertEquals("", text(activity, R.id.input));
        assertEquals("", text(activity, R.id.result));
        // Clearing empties the input, so generating again digests the empty string rather than
        // leaving the result blank.
        click(activity, R.id.generateButton, 1);
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", text(activity, R.id.result));
    }

    @Test
    public void phoneLookupShowsPlaceAndCarrierOrAsksForNumber() {
        PhoneActivity activity = start(PhoneActivity.class);
        assertEquals("手机号码查询", text(activity, R.id.title_tv));
        click(activity, R.id.queryButton, 1);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(activity, R.id.locationText));
        assertEquals("", text(activity, R.id.carrierText));

        TextView field = activity.findViewById(R.id.phoneInput);
        for (char c : "138 0013 8000-2".toCharArray()) { // typed key by key: only 11 digits stay
            // Digits map by their offset from KEYCODE_0, so '8' becomes KEYCODE_0 + 8, which is
            // KEYCODE_8.
            int key = c == ' ' ? KeyEvent.KEYCODE_SPACE : c == '-' ? KeyEvent.KEYCODE_MINUS : KeyEvent.KEYCODE_0 + c - '0';
            // Real key events pass through the field's input handling. The space and minus are
            // refused, and the twelfth digit 2 is cut by the length limit, leaving 13800138000.
            field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key));
            field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key));
        }
        assertEquals("13800138000", field.getText().toString());
        click(activity, R.id.queryButton, 1);
        assertEquals("归属地：北京市", text(activity, R.id.locationText));
        assertEquals("运营商：中国移动", text(activity, R.id.carrierText));
    }

    @Test
    public void rulerShowsValueUnderMarkerFromItsDefault() {
        RulerActivity activity = start(RulerActivity.class);
        // Before any scroll the readout shows the ruler's starting value of 20.0.
        assertEquals("当前刻度是：20.0", text(activity, R.id.currentScale));
        // One scale unit is 10 dp in pixels. At density 1, a reading of 35.5 corresponds to a
        // scroll of 355 px.
        float unit = 10 * activity.getResources().getDisplayMetrics().density;
        android.widget.HorizontalScrollView scrollView = activity.findViewById(R.id.scrollView);
        scrollView.scrollTo(Math.round(35.5f * unit), 0);
        assertEquals("当前刻度是：35.5", text(activity, R.id.currentScale));
        scrollView.scrollTo(0, 0);
        assertEquals("当前刻度是：0.0", text(activity, R.id.currentScale));
        // Asking for 500 units still reads 200.0, so the readout stops at the scale's end.
        scrollView.scrollTo(Math.round(500 * unit), 0);
        assertEquals("当前刻度是：200.0", text(activity, R.id.currentScale));
    }

    @Test
    public void eatLoadsGivenAddressWithJavaScriptOff() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EatActivity.class)
                .putExtra("KEY", "https://page.example/eat.html");
        EatActivity activity = start(EatActivity.class, intent);
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals("https://page.example/eat.html", shadowOf(webView).getLastLoadedUrl());
        // The page loads from the "KEY" extra with JavaScript left disabled.
        assertFalse(webView.getSettings().getJavaScriptEnabled());
    }
}
