/*
 * Inflates the about screen, sets its title bar, and fills the version label from the package's
 * own version name.
 */
package com.tools.box.setting;

import android.content.pm.PackageManager;
import android.os.Bundle;

import com.tools.box.base.BaseActivity;
import com.tools.box.binding.AboutBinding;

/**
 * Shows the app's name and the version name from its package.
 */
public final class AboutToolActivity extends BaseActivity {
    private AboutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AboutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupLayout();
        binding.titleBar.title.setText("关于我们");
        binding.titleBar.back.setOnClickListener(v -> finish());
        try {
            // Queries the app's own package, so the lookup can only fail in an unusual install
            // state.
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            binding.versionTv.setText("版本 " + versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
