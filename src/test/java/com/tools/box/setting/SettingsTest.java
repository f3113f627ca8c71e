/*
 * Drives the settings screens under Robolectric. It opens SettingToolActivity from the main
 * screen's settings item, follows the start intent of each row, then launches the policy page from
 * one of those intents and checks its title and loaded URL. Each click helper pairs a click with
 * getNextStartedActivity, so every click is followed by exactly one read of the started-intent
 * queue. fromMain is public so ToolsTest can reach other screens from the main grid the same way.
 * The direct PolicyActivity launches show that the title and URL extras alone decide what the page
 * shows.
 */
package com.tools.box.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.tools.box.AppGlobals;
import com.tools.box.R;
import com.tools.box.ToolsMainActivity;
import com.tools.box.binding.ActivityToolsMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static <T extends Activity> T start(Class<T> cls, Intent intent) {
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        // Idling the main looper after setup lets work posted during creation run before the test
        // reads any views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The intent the main screen's item starts. */
    public static Intent fromMain(Function<ActivityToolsMainBinding, View> item) {
        // A new main activity for each call keeps its started-activity queue empty except for this
        // one click. getNextStartedActivity then returns that click's intent, or null if the item
        // starts nothing.
        ToolsMainActivity main = Robolectric.buildActivity(ToolsMainActivity.class).setup().get();
        item.apply(main.getBinding()).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    private static Intent clicked(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // If the row started nothing this returns null, and the caller's getComponent call then
        // throws.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.title_tv)).getText().toString();
    }

    @Test
    public void settingsRowsOpenPagesAndBackCloses() {
        SettingToolActivity settings = start(SettingToolActivity.class, fromMain(b -> b.settingsItem));
        assertEquals("设置", title(settings));

        Intent agreement = clicked(settings, R.id.agreement);
        assertEquals(PolicyActivity.class.getName(), agreement.getComponent().getClassName());
        // The extras are read with the same companion keys PolicyActivity exposes, so the row and
        // the page must keep using those keys.
        assertEquals("用户协议", agreement.getStringExtra(PolicyActivity.Companion.getTitleKey()));
        assertEquals(AppGlobals.getUserAgreementUrl(), agreement.getStringExtra(PolicyActivity.Companion.getUrlKey()));

        Intent privacy = clicked(settings, R.id.privacy);
        assertEquals("隐私政策", privacy.getStringExtra(PolicyActivity.Companion.getTitleKey()));
        assertEquals(AppGlobals.getPrivacyPolicyUrl(), privacy.getStringExtra(PolicyActivity.Companion.getUrlKey()));

        Intent about = clicked(settings, R.id.about);
        assertEquals(AboutToolActivity.class.getName(), about.getComponent().getClassName());

        // Back only finishes the activity; Robolectric reports this through isFinishing without
        // destroying it.
        settings.findViewById(R.id.backIv).performClick();
        assertTrue(settings.isFinishing());

        // the page the privacy row starts
        PolicyActivity page = start(PolicyActivity.class, privacy);
        // Reusing the privacy row's own intent shows that the extras the row writes are the ones
        // the page reads.
        assertEquals("隐私政策", title(page));
        WebView webView = page.findViewById(R.id.webview);
        assertEquals(AppGlobals.getPrivacyPolicyUrl(), shadowOf(webView).getLastLoadedUrl());
        page.findViewById(R.id.backIv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aboutShowsTitleAndVersion() {
        AboutToolActivity about = start(AboutToolActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AboutToolActivity.class));
        assertEquals("关于我们", title(about));
        // Only a substring check, so any version text containing "1.0" passes.
        assertTrue(((TextView) about.findViewById(R.id.versionTv)).getText().toString().contains("1.0"));
        about.findViewById(R.id.backIv).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void bothKeyPairsReachThePage() {
        // The two pages use different titles and URL schemes, an asset file and an https address.
        // This shows the page loads whatever URL it is given.
        Intent[] intents = new Intent[2];
        intents[0] = new Intent(RuntimeEnvironment.getApplication(), PolicyActivity.class)
                .putExtra(PolicyActivity.Companion.getTitleKey(), "A")
                .putExtra(PolicyActivity.Companion.getUrlKey(), "file:///android_asset/a.html");
        intents[1] = new Intent(RuntimeEnvironment.getApplication(), PolicyActivity.class)
                .putExtra(PolicyActivity.Companion.getTitleKey(), "B")
                .putExtra(PolicyActivity.Companion.getUrlKey(), "https://b.example/");
        PolicyActivity first = start(PolicyActivity.class, intents[0]);
        assertEquals("A", title(first));
        assertEquals("file:///android_asset/a.html",
                shadowOf((WebView) first.findViewById(R.id.webview)).getLastLoadedUrl());
        PolicyActivity second = start(PolicyActivity.class, intents[1]);
        assertEquals("B", title(second));
        assertEquals("https://b.example/",
                shadowOf((WebView) second.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
