/*
 * A full-screen tips dialog that builds its view as soon as it is constructed and closes when
 * either of its two text buttons is tapped. Each constructor stores the context and then calls
 * initView, which inflates the layout, sizes its root frame to the screen from AppState and wires
 * both buttons to companion helpers.
 */
package com.valmelor.android.wifimaster.utils

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.valmelor.android.base_api_keep.R
import com.valmelor.android.common.AppState

class FingerTipsDialog : Dialog {

    /**
     * Nullable copy of the constructor argument, used only by the inflater; the screen-size
     * lookups use Dialog's own getContext() instead.
     */
    private var context : Context? = null
    constructor(context: Context) : super(context) {
        this.context = context
        initView()
    }

    @SuppressLint("MissingInflatedId")
    private fun initView() {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_finger_tips_layout,null)
        setContentView(view)

        val screenWidth = AppState.screenWidth(getContext())
        val screenHeight = AppState.screenHeight(getContext())
        // Width and height come straight from AppState, so the frame always fills the whole screen
        // whatever the layout file declares.
        val params = FrameLayout.LayoutParams(screenWidth,screenHeight)
        val layout = view.findViewById<FrameLayout>(R.id.dialog_finger_layout)
        layout.layoutParams = params

        val toCommit = view.findViewById<TextView>(R.id.to_commit)
        val toCancel = view.findViewById<TextView>(R.id.to_cancel)

        // Both listeners pass this dialog and the clicked view to the companion helpers; confirm
        // and cancel behave the same, and each only dismisses.
        toCommit.setOnClickListener{ onCommitClick(this@FingerTipsDialog,it)}
        toCancel.setOnClickListener{ onCancelClick(this@FingerTipsDialog,it)}
    }

    constructor(context: Context, themeResId: Int) : super(context, themeResId) {
        this.context = context
        initView()
    }

    constructor(
        context: Context,
        cancelable: Boolean,
        cancelListener: DialogInterface.OnCancelListener?
    ) : super(context, cancelable, cancelListener) {
        this.context = context
        initView()
    }

    companion object{
        private fun onCommitClick(dialog : FingerTipsDialog,view : View){
            dialog.dismiss()
        }

        private fun onCancelClick(dialog : FingerTipsDialog,view : View){
            dialog.dismiss()
        }
    }
}
