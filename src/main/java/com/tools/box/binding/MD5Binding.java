/*
 * Binds activity_md5 to typed fields: the included title bar, an input box, a result text and two
 * buttons. bind checks each ID in that order and stops at the first one missing, throwing
 * NullPointerException with that view's resource name; success needs all five and a LinearLayout
 * root.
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
 * Binding for the layout 'activity_md5'.
 */
public final class MD5Binding implements androidx.viewbinding.ViewBinding {
  private final LinearLayout rootView;

  public final TitleBarBinding titleBar;

  public final EditText input;

  public final TextView result;

  public final Button clearButton;

  public final Button generateButton;

  private MD5Binding(LinearLayout rootView, TitleBarBinding titleBar, EditText input,
      TextView result, Button clearButton, Button generateButton) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.input = input;
    this.result = result;
    this.clearButton = clearButton;
    this.generateButton = generateButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static MD5Binding inflate(LayoutInflater inflater) {
    // Inflated with no parent, so the root has no layout params from one until it is attached.
    return bind(inflater.inflate(R.layout.activity_md5, null, false));
  }

  public static MD5Binding bind(View rootView) {
    // Updated before every lookup, so it holds the ID being checked whenever the block is left
    // early.
    int id;
    missingId: {
      id = R.id.include_title;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      TitleBarBinding titleBar = TitleBarBinding.bind(includeTitle);

      id = R.id.input;
      EditText input = rootView.findViewById(id);
      if (input == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = rootView.findViewById(id);
      if (result == null) {
        break missingId;
      }

      id = R.id.clearButton;
      Button clearButton = rootView.findViewById(id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.generateButton;
      Button generateButton = rootView.findViewById(id);
      if (generateButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new MD5Binding((LinearLayout) rootView, titleBar, input, result, clearButton,
          generateButton);
    }
    // getResourceName yields the package:type/entry form, so a missing result view gives a name
    // ending in id/result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
