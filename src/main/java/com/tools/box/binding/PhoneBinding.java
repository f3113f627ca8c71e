/*
 * Binds activity_phone: the included title bar, a number input, a query button and two text views.
 * Lookups run in declaration order and the first null one ends the labelled block, so the thrown
 * NullPointerException always names the earliest missing view.
 */
package com.tools.box.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tools.box.R;

/**
 * Binding for the layout 'activity_phone'.
 */
public final class PhoneBinding implements androidx.viewbinding.ViewBinding {
  private final LinearLayout rootView;

  public final TitleBarBinding titleBar;

  public final EditText phoneInput;

  public final Button queryButton;

  public final TextView locationText;

  public final TextView carrierText;

  private PhoneBinding(LinearLayout rootView, TitleBarBinding titleBar, EditText phoneInput,
      Button queryButton, TextView locationText, TextView carrierText) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.phoneInput = phoneInput;
    this.queryButton = queryButton;
    this.locationText = locationText;
    this.carrierText = carrierText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PhoneBinding inflate(LayoutInflater inflater) {
    // bind serves both paths, so a freshly inflated tree and one built elsewhere get the same
    // checks.
    return bind(inflater.inflate(R.layout.activity_phone, null, false));
  }

  public static PhoneBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.include_title;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // Binding the include first means a broken title bar fails here, with TitleBarBinding's own
      // message, before phoneInput is looked up.
      TitleBarBinding titleBar = TitleBarBinding.bind(includeTitle);

      id = R.id.phoneInput;
      EditText phoneInput = rootView.findViewById(id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.queryButton;
      Button queryButton = rootView.findViewById(id);
      if (queryButton == null) {
        break missingId;
      }

      id = R.id.locationText;
      TextView locationText = rootView.findViewById(id);
      if (locationText == null) {
        break missingId;
      }

      id = R.id.carrierText;
      TextView carrierText = rootView.findViewById(id);
      if (carrierText == null) {
        break missingId;
      }

      // Reached only when all five lookups found views; the root must be a LinearLayout or the
      // cast throws.
      return new PhoneBinding((LinearLayout) rootView, titleBar, phoneInput, queryButton,
          locationText, carrierText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
