/*
 * A broadcast receiver that starts and keeps running a repeating check. When one particular action
 * arrives, checkTask is posted through NetworkMonitor after 120 s. Each run of checkTask, if
 * AppState is active, compares the current time with a timestamp stored in MMKV and tracks an
 * event once thresholdMs has passed; it then reposts itself every 60 s. register must be called
 * before any broadcast reaches it, and the companion keeps a single shared instance.
 */
package com.valmelor.android.wifimaster.live

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.valmelor.android.base_api_keep.KeepStringDecoder
import com.valmelor.android.common.AppState
import com.valmelor.android.common.NetworkMonitor
import com.valmelor.android.wifimaster.analytics.events.EventTracker
import com.tencent.mmkv.MMKV

class TimeReceiver : BroadcastReceiver() {

    private val tag: String = KeepStringDecoder.decode(byteArrayOf(), byteArrayOf())
    val customAction: String = KeepStringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * Delay between later runs of checkTask once the loop is going.
     */
    val intervalMs = 60_000
    /**
     * First delay used after the triggering broadcast, longer than the regular interval.
     */
    val retryDelayMs = 120_000
    val lastTimeKey = KeepStringDecoder.decode(byteArrayOf(), byteArrayOf())
    /**
     * Defaults to 30 minutes, that is 1,800,000 ms.
     */
    var thresholdMs = 30 * 60 * 1000

    fun setThresholdMinutes(minutes: Int) {
        // Zero or negative minutes are ignored and the old threshold stays; for example, 45 gives
        // 2,700,000 ms.
        if (minutes > 0) thresholdMs = minutes * 60 * 1000
    }

    // Reports an event once the threshold has passed, then schedules itself again
    val checkTask = Runnable {
        if (AppState.isActive()) {
            if (isIntervalElapsed()) {
                KeepStringDecoder.decode(byteArrayOf(), byteArrayOf())
                EventTracker.track(KeepStringDecoder.decode(byteArrayOf(), byteArrayOf()))
            } else {
                KeepStringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
        } else {
            KeepStringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
        // Reposting happens on every path, whether or not an event was tracked, so the check keeps
        // recurring until it is removed.
        scheduleAfter(intervalMs)
    }

    private fun scheduleCheck(context: Context) {
        // Removes checkTask through NetworkMonitor before posting it again with the longer delay.
        NetworkMonitor.cancel(checkTask)
        scheduleAfter(retryDelayMs)
    }

    fun rescheduleShortly(context: Context) {
        KeepStringDecoder.decode(byteArrayOf(), byteArrayOf())
        // Posts the check after 10,000 ms instead of the usual interval.
        scheduleAfter(10_000)
    }

    fun scheduleAfter(delayMs: Int) {
        // Message is built but not used
        KeepStringDecoder.decode(byteArrayOf(), byteArrayOf()) + delayMs
        NetworkMonitor.postDelayed(checkTask, delayMs)
    }

    fun register(context: Context) {
        try {
            val filter = IntentFilter().apply {
                addAction(KeepStringDecoder.decode(byteArrayOf(), byteArrayOf()))
                addAction(KeepStringDecoder.decode(byteArrayOf(), byteArrayOf()))
                addAction(KeepStringDecoder.decode(byteArrayOf(), byteArrayOf()))
                addAction(customAction)
            }
            // Any failure to register is only printed, and the receiver then gets no broadcasts.
            context.registerReceiver(this, filter)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun unregister(context: Context) {
        try {
            // Android throws if the receiver is not registered; that case is caught and only
            // printed.
            context.unregisterReceiver(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        val log = KeepStringDecoder.decode(byteArrayOf(), byteArrayOf()) + context + KeepStringDecoder.decode(byteArrayOf(), byteArrayOf()) + intent
        val action = intent.action
        when (action) {
            // Only this action schedules the check. customAction is matched but does nothing, and
            // the other registered actions have no branch.
            KeepStringDecoder.decode(byteArrayOf(), byteArrayOf()) -> scheduleCheck(context)
            customAction -> {}
        }
    }

    fun isIntervalElapsed(): Boolean {
        // A missing key reads as 0L, which is treated as "never recorded".
        val lastTime = MMKV.defaultMMKV().decodeLong(lastTimeKey, 0L)
        val now = System.currentTimeMillis()
        val diff = now - lastTime

        // First run only stores the current time
        if (lastTime == 0L) {
            KeepStringDecoder.decode(byteArrayOf(), byteArrayOf())
            MMKV.defaultMMKV().encode(lastTimeKey, now)
            return false
        }

        // Example: stored 1,000,000, now 2,800,000, diff 1,800,000 ≥ 1,800,000, so it returns true
        // and saves now, and the next event needs another full threshold.
        if (diff >= thresholdMs) {
            MMKV.defaultMMKV().encode(lastTimeKey, now)
            return true
        }

        return false
    }

    companion object {
        private var instance: TimeReceiver? = null
        fun getInstance(): TimeReceiver? {
            // Locking on the companion means concurrent first callers all end up with the same
            // instance.
            synchronized(this) {
                if (peekInstance() == null) setInstance(TimeReceiver())
                return peekInstance()
            }
        }
        fun setInstance(receiver: TimeReceiver?) { instance = receiver }
        fun peekInstance(): TimeReceiver? = instance
    }
}
