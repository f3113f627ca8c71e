/*
 * Launches ActivityPlugin with an extra and checks that both the launch intent and each later
 * intent store the extra's value in PluginConfig.store and log a dispatch under the
 * EventDispatcher tag. An intent without the extra still logs, with null as the value, and leaves
 * the stored value as it was.
 */
package com.valmelor.base_api_plugin;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ActivityPluginTest {
    // the hidden extra key and store key come out "" here

    private static String lastDispatched() {
        // Returns the newest EventDispatcher message; with nothing logged, index -1 throws.
        java.util.List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("EventDispatcher");
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void eachIntentsExtraIsDispatchedAndStored() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivityPlugin.class)
                .putExtra("", "first");
        // setup runs the activity through create, start and resume with the launch intent, so the
        // first extra is handled there.
        ActivityController<ActivityPlugin> controller =
                Robolectric.buildActivity(ActivityPlugin.class, intent).setup();
        assertEquals("first", PluginConfig.store.get(""));
        assertEquals(": first", lastDispatched());

        // newIntent hands a fresh intent to the running activity, which replaces the stored value.
        controller.newIntent(new Intent().putExtra("", "second"));
        assertEquals("second", PluginConfig.store.get(""));
        assertEquals(": second", lastDispatched());

        // an intent without the extra is still dispatched, the stored value stays
        controller.newIntent(new Intent());
        assertEquals("second", PluginConfig.store.get(""));
        assertEquals(": null", lastDispatched());
    }
}
