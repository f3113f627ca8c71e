/*
 * A base activity that handles its intent on first creation and again on every later intent
 * delivered through onNewIntent. Handling reads one string extra, dispatches an event built from
 * it through EventDispatcher and, when the extra is present, saves it in PluginConfig.store.
 */
package com.valmelor.base_api_plugin

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.valmelor.base_api_plugin.events.EventDispatcher

open class ActivityPlugin : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent?) {
        // A null intent does nothing at all.
        intent?.let{
            val keyValue = it.getStringExtra(PluginStringDecoder.decode(byteArrayOf(),
                byteArrayOf()))
            // This runs even when the extra is missing; in that case Kotlin's string concatenation
            // appends the text "null" to the decoded prefix.
            EventDispatcher.dispatch(PluginStringDecoder.decode(byteArrayOf(),
                byteArrayOf()),PluginStringDecoder.decode(byteArrayOf(), byteArrayOf())+keyValue)
            // Only a non-null extra is written to the store.
            keyValue?.let { value -> 
                PluginConfig.store.put(PluginStringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
            }
        }
    }

}
