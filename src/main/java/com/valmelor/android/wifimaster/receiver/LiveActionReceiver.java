/*
 * The private constructor and the lack of members mean no instance can be made.
 */
package com.valmelor.android.wifimaster.receiver;

/**
 * Only its name is read: BatteryReceiver takes it as its log tag.
 */
public final class LiveActionReceiver {
    private LiveActionReceiver() {
    }
}
