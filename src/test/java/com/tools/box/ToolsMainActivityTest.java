/*
 * Launches the app the way a launcher would. Checks that the main screen shows the entry picked
 * from the good_article.json asset by today's day of the month.
 */
package com.tools.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class ToolsMainActivityTest {

    /** Starts the activity the manifest's MAIN/LAUNCHER intent resolves to, as the launcher does. */
    static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Resolving through the package manager makes the test follow whatever activity the
        // manifest marks as launcher.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> cls =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    @Test
    public void launcherShowsTodaysArticle() throws Exception {
        Activity activity = launch();
        assertTrue(activity.getApplication() instanceof ToolsApplication);
        assertEquals(ToolsMainActivity.class, activity.getClass());

        InputStream in = activity.getAssets().open("good_article.json");
        // The \A delimiter matches only at the start of input, so next returns the whole file as
        // one token.
        JSONArray asset = new JSONArray(new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next());
        // 31 entries cover every possible day of a month, so day - 1 is always a valid index. On
        // the 5th, for example, the entry at index 4 is expected.
        assertEquals(31, asset.length());
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        TextView title = activity.findViewById(ViewIds.tv_title);
        TextView content = activity.findViewById(ViewIds.tv_content);
        // The title view shows the entry's title after a fixed dash prefix, while the content view
        // shows the content unchanged.
        assertEquals("——" + asset.getJSONObject(day - 1).getString("title"), title.getText().toString());
        assertEquals(asset.getJSONObject(day - 1).getString("content"), content.getText().toString());
    }
}
