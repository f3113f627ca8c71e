/*
 * Registers BatteryReceiver on the application, sends it a broadcast and checks that it logs one
 * ActionTracker entry and sets the LiveDataStore value to BatteryReceiver.STATE_ONE.
 */
package com.valmelor.android.wifimaster.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.valmelor.android.common.livedata.LiveDataStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BatteryReceiverTest {
    // the hidden action and key names all come out "" here

    @Test
    public void registeredReceiverTracksTheBroadcastAndSetsTheState() {
        Application app = RuntimeEnvironment.getApplication();
        BatteryReceiver.register(app);

        app.sendBroadcast(new Intent(""));
        // Broadcasts reach the receiver through the main looper, so it must idle before the
        // receiver has run.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, ShadowLog.getLogsForTag("ActionTracker").size());
        assertEquals(Integer.valueOf(BatteryReceiver.STATE_ONE),
                LiveDataStore.getInstance().getLiveData("", Integer.class).getValue());
    }
}
