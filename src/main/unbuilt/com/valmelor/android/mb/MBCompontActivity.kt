/*
 * A base activity that routes an action string. The primary key calls the subclass's
 * onPendingAction, and any other value triggers no callback.
 */
package com.valmelor.android.mb

import androidx.appcompat.app.AppCompatActivity
import com.valmelor.android.ad_api.AdListener
import com.valmelor.android.ad_api.ByteArrayStringDecoder

abstract class MBCompontActivity : AppCompatActivity() {
    private val lookupKey: String = ByteArrayStringDecoder.decode(byteArrayOf(), byteArrayOf())

    var adListener: AdListener? = null

    fun handleAction(action: String) {
        // Keys are compared by string equality. The secondary key and unknown actions both leave
        // onPendingAction uncalled.
        if (action == MbActionKeys.primary()) {
            onPendingAction()
        } else if (action != MbActionKeys.secondary()) {
            // Message is built but not used
            ByteArrayStringDecoder.decode(byteArrayOf(), byteArrayOf()) + action
        }
    }

    abstract fun onPendingAction()
}
