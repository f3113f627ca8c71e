/*
 * Wraps the views of the privacy dialog layout, whose root must be a LinearLayout. Both inflate
 * overloads funnel into bind, which looks up each required TextView by id in a fixed order. It
 * builds the binding only once every lookup has succeeded.
 */
package com.tools.box.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.tools.box.R;

/**
 * Holds the views of the privacy dialog layout.
 */
public final class PrivacyDialogBinding implements ViewBinding {
  private final LinearLayout root;

  public final TextView agreeText;

  public final TextView contentText;

  public final TextView disagreeText;

  public final TextView titleText;

  public final TextView welcomeText;

  /**
   * The arguments are positional and all TextView, so a swapped order at the call site would still
   * compile while wiring the wrong views.
   */
  private PrivacyDialogBinding(LinearLayout root, TextView agreeText, TextView contentText,
      TextView disagreeText, TextView titleText, TextView welcomeText, TextView welcomeText2,
      TextView welcomeText3) {
    this.root = root;
    this.agreeText = agreeText;
    this.contentText = contentText;
    this.disagreeText = disagreeText;
    this.titleText = titleText;
    this.welcomeText = welcomeText;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static PrivacyDialogBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  public static PrivacyDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // When a parent is given, it only shapes layout parameters here. Adding to it is done
    // separately, so passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PrivacyDialogBinding bind(View rootView) {
    // Every view is required; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing, only the first one in this
      // sequence is named in the exception.
      id = R.id.agreen;
      TextView agreeText = rootView.findViewById(id);
      if (agreeText == null) {
        break missingId;
      }

      id = R.id.contentTv;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.not_agreen;
      TextView disagreeText = rootView.findViewById(id);
      if (disagreeText == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.welcomTv;
      TextView welcomeText = rootView.findViewById(id);
      if (welcomeText == null) {
        break missingId;
      }

      id = R.id.welcomTv2;
      TextView welcomeText2 = rootView.findViewById(id);
      if (welcomeText2 == null) {
        break missingId;
      }

      id = R.id.welcomTv3;
      TextView welcomeText3 = rootView.findViewById(id);
      if (welcomeText3 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type fails here with
      // ClassCastException rather than the missing-view message.
      return new PrivacyDialogBinding((LinearLayout) rootView, agreeText, contentText,
          disagreeText, titleText, welcomeText, welcomeText2, welcomeText3);
    }
    // Reached only through a break, when id holds the resource id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
