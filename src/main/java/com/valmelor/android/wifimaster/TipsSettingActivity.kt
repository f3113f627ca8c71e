/*
 * Shows a full-screen tip with a finger image that pulses in size until the user touches anywhere.
 * onCreate inflates the layout, and setupViews starts the finger animation and installs the touch
 * handler that closes the activity. The running AnimatorSet is kept in a field so onDestroy can
 * cancel it.
 */
package com.valmelor.android.wifimaster

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.valmelor.android.base_api_keep.KeepStringDecoder
import com.valmelor.android.base_api_keep.R

class TipsSettingActivity : AppCompatActivity() {

    /**
     * Held after startFingerAnimation so onDestroy can cancel the endlessly repeating animators;
     * null until the first animation starts.
     */
    var animatorSet: AnimatorSet? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tips_setting)
        setupViews()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both animators repeat forever, so cancelling here is what stops them once the screen
        // goes away.
        animatorSet?.cancel()
    }

    private fun setupViews() {
        val fingerImageView = findViewById<ImageView>(R.id.dialog_tips_finger)
        startFingerAnimation(fingerImageView)

        // Any touch on the layout closes the screen
        val tipsLayout = findViewById<FrameLayout>(R.id.tips_layout)
        tipsLayout.setOnTouchListener { _, _ ->
            finish()
            // Returning false leaves the touch unconsumed, so the event still travels on after
            // finish() is requested.
            false
        }
    }

    private fun startFingerAnimation(view: ImageView) {
        KeepStringDecoder.decode(byteArrayOf(), byteArrayOf())
        KeepStringDecoder.decode(byteArrayOf(), byteArrayOf())
        // Grows the decoded property from 1.0 to 1.3 over 800 ms and then shrinks it back, so one
        // full pulse takes 1,600 ms and repeats without end.
        val firstAnimator = ObjectAnimator.ofFloat(view, KeepStringDecoder.decode(byteArrayOf(), byteArrayOf()), 1.0f, 1.3f).apply {
            duration = 800
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
        }

        val secondAnimator = ObjectAnimator.ofFloat(view, KeepStringDecoder.decode(byteArrayOf(), byteArrayOf()), 1.0f, 1.3f).apply {
            duration = 800
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
        }

        animatorSet = AnimatorSet()
        // with() makes both animators start together, so the two properties pulse in step.
        animatorSet?.play(firstAnimator)?.with(secondAnimator)
        animatorSet?.start()
    }
}
