/*
 * Base for these activities that manages a loading dialog and immersive full-screen mode. onCreate
 * builds the dialog and passes false to WindowUtils.setFullScreen; showLoading and dissLoading
 * show and hide the dialog, and onDestroy dismisses it. Each time the window gains focus, the
 * immersive system UI flags are applied again.
 */
package com.valmelor.android.wifimaster.outlive;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.Nullable;

import com.valmelor.android.base_api_keep.KeepStringDecoder;
import com.valmelor.android.weight.LoadingDialog;
import com.valmelor.android.wifimaster.outlive.view.mbactivity.RouteActivity;
import com.valmelor.android.wifimaster.utils.WindowUtils;

public abstract class OutBaseActivity extends RouteActivity {
    /**
     * Created in onCreate; the null checks make show and dismiss calls before that a no-op.
     */
    private LoadingDialog loadingDialog;
    private static final String logTag = KeepStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Passing false does nothing at all, so losing focus leaves the existing flags in place rather
     * than clearing them.
     */
    public static void setImmersiveMode(Activity activity, boolean has) {
        // API 19 is the first level with SYSTEM_UI_FLAG_IMMERSIVE_STICKY; older devices skip the
        // whole block.
        if (has && Build.VERSION.SDK_INT >= 19) {
            //Activity为空或正在结束,不需要处理
            if (activity == null || activity.isFinishing())
                return;
            Window window = activity.getWindow();
            //window窗口为空,不需要处理
            if (window == null)
                return;
            View decorView = window.getDecorView();
            if (decorView == null)
                return;
            // These flags hide both the status and navigation bars and lay content out behind
            // them; sticky mode lets a swipe show the bars briefly, after which they hide again on
            // their own.
            int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    public void dissLoading() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void mFinish() {
        // The check stops finish() from being called a second time on an activity that is already
        // finishing.
        if (!isFinishing())
            finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadingDialog = new LoadingDialog();
        String tag = KeepStringDecoder.decode(new byte[]{}, new byte[]{}) + OutBaseActivity.class.getSimpleName();

        WindowUtils.setFullScreen(this, Boolean.FALSE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes any dialog opened through showLoading so it does not stay up past the activity.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The system can drop these flags while the window is out of focus, so they are set again
        // each time focus comes back.
        setImmersiveMode(this, hasFocus);
    }

    public void showLoading() {
        if (loadingDialog != null) {
            loadingDialog.show(this);
        }
    }
}
