/*
 * Shows a web page in a WebView; onCreate inflates the binding, reads the URL from the "KEY"
 * string extra, then loadPage loads it with JavaScript off.
 */
package com.tools.box.tools;

import android.annotation.SuppressLint;
import android.os.Bundle;

import com.tools.box.base.BaseActivity;
import com.tools.box.binding.WebBinding;

import kotlin.jvm.internal.Intrinsics;

public final class EatActivity extends BaseActivity {

    private static final String extraKeyName = "KEY";
    private String url = "";
    private WebBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = WebBinding.inflate(getLayoutInflater());
        setContentView(getBinding().getRoot());
        if (getIntent() != null) {
            // String.valueOf turns a missing extra (null) into the text "null", which is then
            // handed to loadUrl.
            this.url = String.valueOf(getIntent().getStringExtra(extraKeyName));
        }
        loadPage();
    }

    @SuppressLint("SetJavaScriptEnabled")
    public final void loadPage() {
        // 设置Web属性
        {
            getBinding().webView.getSettings().setJavaScriptEnabled(false);
        }
        // 开始加载URL
        getBinding().webView.loadUrl(url);
    }

    /**
     * Throws if called before onCreate has inflated the binding.
     */
    public final WebBinding getBinding() {
        Intrinsics.checkNotNull(binding);
        return binding;
    }
}
