/*
 * Drives the main screen's scan entry through three camera permission paths: already granted,
 * never granted so it asks, and granted once but now denied. A stored is_has_camera_premiss flag
 * records a grant and decides whether a denial asks again or only hints. After a scan, a web
 * address opens BrowserActivity with it as targetUrl, other text becomes a toast, and leaving the
 * scanner does nothing.
 */
package com.tools.box;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.tools.box.easybrowser.por.BrowserActivity;
import com.tools.box.storage.prefs.SharedPrefsStore;

import io.github.xudaojie.qrcodelib.CaptureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    private static final String CAMERA = Manifest.permission.CAMERA;
    private static final String HINT = "请到设置里打开相机权限";

    private static ToolsMainActivity clickScan() throws Exception {
        ToolsMainActivity main = (ToolsMainActivity) ToolsMainActivityTest.launch();
        main.findViewById(ViewIds.scan_layout).performClick();
        // Idling the main looper runs the work the click posted, so permission checks, requests
        // and activity starts are visible to the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static boolean cameraFlag() {
        return SharedPrefsStore.getBoolean("is_has_camera_premiss", false);
    }

    /** Runs the started scanner with text for a camera frame (null: left) and hands its result back. */
    private static void scan(ToolsMainActivity main, String code) {
        // Fails unless the main screen started CaptureActivity for a result since the last clear.
        // The intent kept here is the one the result is later matched to.
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(CaptureActivity.class.getName(), started.intent.getComponent().getClassName());
        // Cleared so that getNextStartedActivity later sees only what the scan result starts, not
        // this scanner launch.
        shadowOf(main).clearNextStartedActivities();
        CaptureActivity scanner = Robolectric.buildActivity(CaptureActivity.class, started.intent).setup().get();
        // The scanner's content root is expected to hold a text field at index 0 and a confirm
        // button at index 1. A changed scanner layout breaks these casts.
        LinearLayout root = (LinearLayout) ((ViewGroup) scanner.findViewById(android.R.id.content)).getChildAt(0);
        if (code == null) {
            scanner.onBackPressed();
        } else {
            ((EditText) root.getChildAt(0)).setText(code);
            root.getChildAt(1).performClick();
        }
        // Whatever result code and intent the scanner set, including after a back press, reach the
        // main screen's result handler as a normal return would.
        shadowOf(main).receiveResult(started.intent, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void grantedScanOpensAddressesAndShowsOtherText() throws Exception {
        shadowOf(getApplication()).grantPermissions(CAMERA);
        ToolsMainActivity main = clickScan();
        // With the permission granted, the first click already sets the stored flag.
        assertTrue(cameraFlag());
        scan(main, "https://example.com/a");
        Intent browser = shadowOf(main).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), browser.getComponent().getClassName());
        assertEquals("https://example.com/a", browser.getStringExtra("targetUrl"));

        main.findViewById(ViewIds.scan_layout).performClick();
        scan(main, "塑料瓶 6901234567892");
        // Text that is not an address is shown as a toast made of a fixed prefix followed by the
        // scanned text, and no activity is started.
        assertEquals("扫码结果塑料瓶 6901234567892", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());

        main.findViewById(ViewIds.scan_layout).performClick();
        scan(main, null);
        assertNull(shadowOf(main).getNextStartedActivity());
        // There is still one toast in total: backing out of the scanner shows no toast and starts
        // nothing.
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void neverGrantedAsksThenScansOrHints() throws Exception {
        shadowOf(getApplication()).denyPermissions(CAMERA);
        ToolsMainActivity main = clickScan();
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertEquals(CAMERA, request.requestedPermissions[0]);
        // Drops anything started so far, so the checks below see only what the permission result
        // causes.
        shadowOf(main).clearNextStartedActivities();

        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(HINT, ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
        // A denied answer leaves the flag unset, which keeps the next click on the asking path.
        assertFalse(cameraFlag());

        shadowOf(getApplication()).grantPermissions(CAMERA);
        // The permission is granted in the shadow first, so any check the handler makes agrees
        // with the granted result it is handed. scan then confirms that the scanner was started.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        scan(main, "http://example.com/b");
        assertEquals("http://example.com/b", shadowOf(main).getNextStartedActivity().getStringExtra("targetUrl"));
        assertTrue(cameraFlag());
    }

    @Test
    public void grantedBeforeButNotNowOnlyHints() throws Exception {
        SharedPrefsStore.put("is_has_camera_premiss", Boolean.TRUE);
        shadowOf(getApplication()).denyPermissions(CAMERA);
        ToolsMainActivity main = clickScan();
        // With the flag set but the permission now denied, the click shows the hint without
        // requesting again or starting the scanner.
        assertEquals(HINT, ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getLastRequestedPermission());
        assertNull(shadowOf(main).getNextStartedActivityForResult());
    }
}
