/*
 * Shows a title and loads a web page into the layout's WebView. Both come from intent extras whose
 * keys Companion exposes, so callers build the intent without repeating the key strings.
 */
package com.tools.box.setting;

import android.os.Bundle;

import com.tools.box.base.BaseActivity;
import com.tools.box.binding.PolicyBinding;

/**
 * Shows a titled page: the title and address arrive as extras under the Companion's keys.
 */
public final class PolicyActivity extends BaseActivity {
    private static final String KEY_TITLE = "title";
    private static final String KEY_URL = "url";

    /**
     * Callers put the extras under getTitleKey and getUrlKey; other key names are never read.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final String getTitleKey() {
            return KEY_TITLE;
        }

        public final String getUrlKey() {
            return KEY_URL;
        }
    }

    private PolicyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = PolicyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupLayout();
        binding.backIv.setOnClickListener(v -> finish());
        // A missing title extra gives null, which leaves the title empty.
        binding.titleTv.setText(getIntent().getStringExtra(KEY_TITLE));
        String url = getIntent().getStringExtra(KEY_URL);
        // Without the url extra the WebView stays blank.
        if (url != null) {
            binding.webView.loadUrl(url);
        }
    }
}
