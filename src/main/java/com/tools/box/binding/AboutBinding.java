/*
 * Inflates or wraps the about-screen layout and looks up its required child views by id, throwing
 * if any of them is absent. Both inflate overloads inflate without attaching, add the root to the
 * parent only when asked, and then hand off to bind, which is the one place where views are
 * resolved. The title bar is bound in turn through TitleBarBinding. The logo and name views are
 * checked for presence but not kept; only the root, the title bar and the version text are stored.
 */
package com.tools.box.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tools.box.R;
import com.tools.box.ViewIds;

/**
 * Binding for the layout 'activity_about_tool'.
 * <p>
 * It exposes the views of the layout as fields.
 */
public final class AboutBinding implements androidx.viewbinding.ViewBinding {
  private final ConstraintLayout rootView;

  public final TitleBarBinding titleBar;

  public final TextView versionTv;

  private AboutBinding(ConstraintLayout rootView, TitleBarBinding titleBar,
      ImageView logo, TextView nameTv, TextView versionTv) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.versionTv = versionTv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AboutBinding inflate(LayoutInflater inflater) {
    // A null parent is acceptable here because attachToParent is false, so parent.addView is never
    // reached.
    return inflate(inflater, null, false);
  }

  public static AboutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the root is added explicitly below; with attachToParent true and a
    // null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_about_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AboutBinding bind(View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the first missing view's id,
    // which the message below names.
    missingId: {
      id = ViewIds.include_title;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      TitleBarBinding titleBar = TitleBarBinding.bind(includeTitle);

      id = ViewIds.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = ViewIds.nameTv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = ViewIds.versionTv;
      TextView versionTv = rootView.findViewById(id);
      if (versionTv == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new AboutBinding((ConstraintLayout) rootView, titleBar, logo, nameTv, versionTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
