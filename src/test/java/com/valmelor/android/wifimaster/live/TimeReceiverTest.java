/*
 * Tests the singleton TimeReceiver: once registered, each broadcast restarts a delayed check on
 * the main looper, and the check logs one event under the EventTracker tag when the process is in
 * the foreground and the threshold has passed since the time stored in MMKV under its key, then
 * stores the current time. The tests count those log entries, set foreground state through the
 * ActivityManager shadow and move time with the main looper.
 */
package com.valmelor.android.wifimaster.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class TimeReceiverTest {
    private static final long MINUTE = 60_000L;
    private Application app;
    private TimeReceiver receiver;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Clearing the instance makes getInstance build a fresh receiver, so registration and
        // threshold changes do not carry over between tests.
        TimeReceiver.Companion.setInstance(null);
        receiver = TimeReceiver.Companion.getInstance();
    }

    /**
     * The check reads this process's importance: foreground when active, cached otherwise.
     */
    private void setActive(boolean active) {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        info.pid = Process.myPid();
        info.importance = active ? ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                : ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setProcesses(Collections.singletonList(info));
    }

    private void storeTime(long time) {
        MMKV.defaultMMKV().encode(receiver.getLastTimeKey(), time);
    }

    private int tracked() {
        return ShadowLog.getLogsForTag("EventTracker").size();
    }

    private void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void broadcastSchedulesTheCheckAfterTheRetryDelay() {
        setActive(true);
        // A stored time 31 minutes old passes the default threshold; 29 minutes does not.
        storeTime(System.currentTimeMillis() - 31 * MINUTE);
        receiver.register(app);
        assertEquals(receiver, TimeReceiver.Companion.getInstance());

        app.sendBroadcast(new Intent(""));
        idleFor(MINUTE);
        // a second broadcast cancels the pending check and starts the delay again
        app.sendBroadcast(new Intent(""));
        // After the restart, 1.5 minutes is not enough and 2 minutes is, so the delay ends within
        // that last half minute.
        idleFor(MINUTE + MINUTE / 2);
        assertEquals(0, tracked());
        idleFor(MINUTE / 2);
        assertEquals(1, tracked());

        // the check schedules itself again; the stored time was just renewed
        idleFor(MINUTE);
        assertEquals(1, tracked());

        // Once unregistered, a broadcast starts nothing, even with a stale stored time.
        receiver.unregister(app);
        storeTime(System.currentTimeMillis() - 31 * MINUTE);
        app.sendBroadcast(new Intent(""));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, tracked());
    }

    @Test
    public void checkTracksOnlyWhenActiveAndTheThresholdHasPassed() {
        // Not in the foreground, so no event even though 31 minutes have passed.
        setActive(false);
        storeTime(System.currentTimeMillis() - 31 * MINUTE);
        receiver.getCheckTask().run();
        assertEquals(0, tracked());

        setActive(true);
        storeTime(System.currentTimeMillis() - 29 * MINUTE);
        receiver.getCheckTask().run();
        assertEquals(0, tracked());

        // first run: only stores the time
        storeTime(0L);
        receiver.getCheckTask().run();
        assertEquals(0, tracked());
        // decodeLong returns the default 0 only when nothing is stored, so a non-zero value shows
        // the check wrote the time.
        assertNotEquals(0L, MMKV.defaultMMKV().decodeLong(receiver.getLastTimeKey(), 0L));

        // Afterwards six minutes is enough to track, which the default threshold would not allow;
        // the sequence does not show whether 0 and -3 replaced 5.
        receiver.setThresholdMinutes(5);
        receiver.setThresholdMinutes(0);
        receiver.setThresholdMinutes(-3);
        storeTime(System.currentTimeMillis() - 6 * MINUTE);
        receiver.getCheckTask().run();
        assertEquals(1, tracked());
    }
}
