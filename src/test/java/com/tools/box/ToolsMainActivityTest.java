package com.tools.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tools.box.common.GoodArticle;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.List;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class ToolsMainActivityTest {

    /** Starts the activity the manifest's MAIN/LAUNCHER intent resolves to, as the launcher does. */
    static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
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
        JSONArray asset = new JSONArray(new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next());
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        TextView title = activity.findViewById(ViewIds.tv_title);
        TextView content = activity.findViewById(ViewIds.tv_content);
        assertEquals("——" + asset.getJSONObject(day - 1).getString("title"), title.getText().toString());
        assertEquals(asset.getJSONObject(day - 1).getString("content"), content.getText().toString());
    }

    @Test
    public void everyDayOfTheMonthReadsEntryDayMinusOne() throws Exception {
        ToolsMainActivity activity = (ToolsMainActivity) launch();
        List<GoodArticle> articles = new Gson().fromJson(activity.getJson("good_article.json", activity),
                new TypeToken<List<GoodArticle>>() {}.getType());
        assertEquals(31, articles.size());
        assertEquals("清晨", articles.get(1 - 1).getTitle());
        assertEquals("早起推开窗，风里有青草的味道，新的一天从一口深呼吸开始。", articles.get(1 - 1).getContent());
        assertEquals("明天", articles.get(31 - 1).getTitle());
        assertEquals("今天的努力，会在明天的某个时刻给你惊喜。", articles.get(31 - 1).getContent());
        for (GoodArticle article : articles) {
            assertTrue(!article.getTitle().isEmpty() && !article.getContent().isEmpty());
        }
    }
}
