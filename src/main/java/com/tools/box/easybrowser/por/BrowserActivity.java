/*
 * Creates a WebView in code, with no layout file, makes it the whole screen, and loads the address
 * in the intent's "targetUrl" extra.
 */
package com.tools.box.easybrowser.por;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the page at the "targetUrl" extra in a WebView.
 */
public final class BrowserActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // Links the page follows open in this WebView rather than in another app.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        // The address is read only once, at creation, so a new intent sent to a running instance
        // does not change the page.
        webView.loadUrl(getIntent().getStringExtra("targetUrl"));
    }
}
