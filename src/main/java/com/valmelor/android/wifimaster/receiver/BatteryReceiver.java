/*
 * Registers itself on a given context for four broadcast actions and turns some of them into
 * integer states in a shared LiveData store. register builds the filter and swallows any failure.
 * onReceive checks the action against decoded constants in order and stops at the first match. The
 * first two branches record a tracking event and set STATE_ONE or STATE_TWO, and the third sets
 * STATE_FOUR. No branch here sets STATE_THREE.
 */
package com.valmelor.android.wifimaster.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.valmelor.android.base_api_keep.KeepStringDecoder;
import com.valmelor.android.common.livedata.LiveDataStore;
import com.valmelor.android.wifimaster.tracking.ActionTracker;

/**
 * 电池
 */
public class BatteryReceiver extends BroadcastReceiver {

    /**
     * State codes published into LiveDataStore as Integer values for observers to read.
     */
    public static final int STATE_ONE = 1;
    public static final int STATE_TWO = 2;
    public static final int STATE_THREE = 3;
    public static final int STATE_FOUR = 4;
    private static final String tag = LiveActionReceiver.class.getSimpleName();

    public static void register(Context context) {
        // Any exception is printed and not rethrown, so the caller carries on unregistered.
        try {
            BatteryReceiver receiver = new BatteryReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(KeepStringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(KeepStringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(KeepStringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(KeepStringDecoder.decode(new byte[]{}, new byte[]{}));
            // For ordered broadcasts, a higher priority means this receiver is reached earlier.
            filter.setPriority(1000);
            context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The call is made on the decoded constant, so a null action just fails every branch
        // instead of throwing.
        if (KeepStringDecoder.decode(new byte[]{}, new byte[]{}).equals(intent.getAction())) {
            ActionTracker.INSTANCE.track(KeepStringDecoder.decode(new byte[]{}, new byte[]{}));
            LiveDataStore.getInstance().getLiveData(KeepStringDecoder.decode(new byte[]{}, new byte[]{}), Integer.class).setValue(BatteryReceiver.STATE_ONE);
        } else if (KeepStringDecoder.decode(new byte[]{}, new byte[]{}).equals(intent.getAction())) {
            ActionTracker.INSTANCE.track(KeepStringDecoder.decode(new byte[]{}, new byte[]{}));
            LiveDataStore.getInstance().getLiveData(KeepStringDecoder.decode(new byte[]{}, new byte[]{}), Integer.class).setValue(BatteryReceiver.STATE_TWO);
        } else if (!KeepStringDecoder.decode(new byte[]{}, new byte[]{}).equals(intent.getAction())
                && KeepStringDecoder.decode(new byte[]{}, new byte[]{}).equals(intent.getAction())) {
            // Reached only when the action differs from one decoded constant and equals another;
            // unlike the first two branches, no tracking event is recorded.
            LiveDataStore.getInstance().getLiveData(KeepStringDecoder.decode(new byte[]{}, new byte[]{}), Integer.class).setValue(BatteryReceiver.STATE_FOUR);
        }

    }
}
