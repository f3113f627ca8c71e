/*
 * Inflates a screen with a container and places a SettingsFragment in it on first creation.
 */
package com.tools.box.setting;

import android.os.Bundle;

import com.tools.box.ViewIds;
import com.tools.box.base.BaseActivity;
import com.tools.box.binding.SettingToolBinding;
import com.tools.box.calculator.SettingsFragment;

/**
 * Hosts the settings fragment in its container.
 */
public final class SettingToolActivity extends BaseActivity {
    private SettingToolBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SettingToolBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupLayout();
        // After recreation the fragment manager restores the existing fragment itself; replacing
        // it again would build a second, fresh instance.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(ViewIds.container, SettingsFragment.Companion.newInstance())
                    .commit();
        }
    }
}
