/*
 * Binds fragment_settings: the included title bar and three TextView rows read from IDs agreement,
 * privacy and about. inflate takes a parent and a flag, as a fragment's view needs, and bind then
 * checks each view in order, throwing for the first one missing.
 */
package com.tools.box.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tools.box.R;

/**
 * Binding for the layout 'fragment_settings'.
 */
public final class SettingsBinding implements androidx.viewbinding.ViewBinding {
  private final LinearLayout rootView;

  public final TitleBarBinding titleBar;

  public final TextView userAgreementItem;

  public final TextView privacyPolicyItem;

  public final TextView aboutItem;

  private SettingsBinding(LinearLayout rootView, TitleBarBinding titleBar,
      TextView userAgreementItem, TextView privacyPolicyItem, TextView aboutItem) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.userAgreementItem = userAgreementItem;
    this.privacyPolicyItem = privacyPolicyItem;
    this.aboutItem = aboutItem;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SettingsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed so the root gets layout params made for it, but attaching is left to
    // the flag below; with false the caller adds the view itself.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; with a null parent this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  public static SettingsBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.include_title;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      TitleBarBinding titleBar = TitleBarBinding.bind(includeTitle);

      id = R.id.agreement;
      TextView userAgreementItem = rootView.findViewById(id);
      if (userAgreementItem == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacyPolicyItem = rootView.findViewById(id);
      if (privacyPolicyItem == null) {
        break missingId;
      }

      id = R.id.about;
      TextView aboutItem = rootView.findViewById(id);
      if (aboutItem == null) {
        break missingId;
      }

      // All four views were found; the cast needs a LinearLayout root.
      return new SettingsBinding((LinearLayout) rootView, titleBar, userAgreementItem,
          privacyPolicyItem, aboutItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
