/*
 * Inflates or wraps the settings screen layout and confirms that it contains a FrameLayout with
 * the container id. Only the root ConstraintLayout is kept. Both inflate overloads end in bind.
 */
package com.tools.box.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tools.box.R;
import com.tools.box.ViewIds;

/**
 * Binding for the layout 'activity_setting_tool'.
 * <p>
 * It exposes the root view of the layout.
 */
public final class SettingToolBinding implements androidx.viewbinding.ViewBinding {
  private final ConstraintLayout rootView;

  private SettingToolBinding(ConstraintLayout rootView, FrameLayout container) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static SettingToolBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SettingToolBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching happens afterwards through addView, and a null parent
    // with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_setting_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SettingToolBinding bind(View rootView) {
    int id;
    // If container is absent, the labelled block is left early and the exception names that id
    // through getResourceName.
    missingId: {
      id = ViewIds.container;
      FrameLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      // container is passed only to satisfy the constructor, which drops it.
      return new SettingToolBinding((ConstraintLayout) rootView, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
