/*
 * Starts BrowserActivity through Robolectric with a "targetUrl" extra, then checks that the
 * WebView it shows was asked to load exactly that address.
 */
package com.tools.box.easybrowser.por;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    @Test
    public void showsTargetUrlInWebView() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class);
        intent.putExtra("targetUrl", "https://example.com/page");
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class, intent).setup().get();
        // The cast works only while the WebView is the first child of the content frame; wrapping
        // it in another layout makes this line throw ClassCastException.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://example.com/page", shadowOf(webView).getLastLoadedUrl());
    }
}
