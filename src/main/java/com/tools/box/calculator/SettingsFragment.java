/*
 * Shows a settings screen: onCreateView inflates the layout into binding, then onViewCreated calls
 * initView, which sets the title and attaches four click handlers. Back finishes the host
 * activity. The user agreement and privacy policy rows open PolicyActivity with a title and a URL
 * taken from AppGlobals, and the about row opens AboutToolActivity. Every handler reaches the
 * views through getBinding, so initView depends on onCreateView having run first.
 */
package com.tools.box.calculator;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tools.box.AppGlobals;
import com.tools.box.binding.SettingsBinding;
import com.tools.box.setting.AboutToolActivity;
import com.tools.box.setting.PolicyActivity;
import com.tools.box.base.BaseFragment;

public final class SettingsFragment extends BaseFragment {

    /**
     * Reached through the static Companion field; newInstance returns a fresh fragment with no
     * arguments set.
     */
    public static final class Companion {
        private Companion() {
        }

        public final SettingsFragment newInstance() {
            return new SettingsFragment();
        }
    }

    private SettingsBinding binding;

    public static final Companion Companion = new Companion();

    /**
     * Passes the title and URL as extras under keys that PolicyActivity.Companion supplies, then
     * starts it from the host activity.
     */
    private static final void openUserAgreement(SettingsFragment fragment, View view) {
        Intent intent = new Intent(fragment.requireActivity(), PolicyActivity.class);
        intent.putExtra(PolicyActivity.Companion.getTitleKey(), "用户协议");
        intent.putExtra(PolicyActivity.Companion.getUrlKey(), AppGlobals.companion.getUserAgreementUrl());
        fragment.requireActivity().startActivity(intent);
    }

    /**
     * Like openUserAgreement, with the privacy policy title and URL.
     */
    private static final void openPrivacyPolicy(SettingsFragment fragment, View view) {
        Intent intent = new Intent(fragment.requireActivity(), PolicyActivity.class);
        intent.putExtra(PolicyActivity.Companion.getTitleKey(), "隐私政策");
        intent.putExtra(PolicyActivity.Companion.getUrlKey(), AppGlobals.companion.getPrivacyPolicyUrl());
        fragment.requireActivity().startActivity(intent);
    }

    /**
     * Finishing the host activity closes the whole screen, not only this fragment.
     */
    private static final void closeSettings(SettingsFragment fragment, View view) {
        fragment.requireActivity().finish();
    }

    private static final void openAbout(SettingsFragment fragment, View view) {
        Intent intent = new Intent(fragment.requireActivity(), AboutToolActivity.class);
        fragment.requireActivity().startActivity(intent);
    }

    public void initView(View view) {
        getBinding().titleBar.title.setText("设置");
        getBinding().titleBar.back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                closeSettings(SettingsFragment.this, view);
            }

        });

        getBinding().userAgreementItem.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                openUserAgreement(SettingsFragment.this, view);
            }

        });

        getBinding().privacyPolicyItem.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                openPrivacyPolicy(SettingsFragment.this, view);
            }

        });

        getBinding().aboutItem.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                openAbout(SettingsFragment.this, view);
            }

        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SettingsBinding.inflate(inflater, container, false);
        return getBinding().getRoot();
    }

    /**
     * Returns the field with no check, so it is null before onCreateView.
     */
    public final SettingsBinding getBinding() {
        return this.binding;
    }

    /**
     * initView runs here because binding is set by this point.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
    }

}
