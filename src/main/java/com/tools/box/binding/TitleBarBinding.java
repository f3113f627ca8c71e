/*
 * Binds the title bar included in other layouts, finding backIv and title_tv under the include's
 * root. It has no inflate: screen bindings call bind on the include's view, so its failures
 * surface through their bind calls.
 */
package com.tools.box.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tools.box.R;

/**
 * Binding for the included layout 'layout_title_bar': a back arrow and a title.
 */
public final class TitleBarBinding implements androidx.viewbinding.ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView back;

  public final TextView title;

  private TitleBarBinding(ConstraintLayout rootView, ImageView back, TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static TitleBarBinding bind(View rootView) {
    int id;
    missingId: {
      // Checked first, so if both views are absent the message names backIv.
      id = R.id.backIv;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The include's root must be a ConstraintLayout or this cast throws.
      return new TitleBarBinding((ConstraintLayout) rootView, back, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
