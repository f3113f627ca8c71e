/*
 * Binds activity_screen_test, which needs only hintText, under a FrameLayout root.
 */
package com.tools.box.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tools.box.R;

/**
 * Binding for the layout 'activity_screen_test'.
 */
public final class ScreenTestBinding implements androidx.viewbinding.ViewBinding {
  private final FrameLayout rootView;

  public final TextView hintText;

  private ScreenTestBinding(FrameLayout rootView, TextView hintText) {
    this.rootView = rootView;
    this.hintText = hintText;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ScreenTestBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_screen_test, null, false));
  }

  public static ScreenTestBinding bind(View rootView) {
    // With a single lookup no labelled block is needed; the miss is reported directly.
    int id = R.id.hintText;
    TextView hintText = rootView.findViewById(id);
    if (hintText == null) {
      // The message carries hintText's resource name, one ending in id/hintText.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a FrameLayout or this cast throws ClassCastException.
    return new ScreenTestBinding((FrameLayout) rootView, hintText);
  }
}
