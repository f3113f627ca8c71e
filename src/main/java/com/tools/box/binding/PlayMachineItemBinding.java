/*
 * View binding for the item_play_machine layout, whose ConstraintLayout root holds a line view and
 * a title TextView. bind looks each child up by id and either builds the binding or throws, naming
 * the first id it could not find. inflate inflates the layout and hands the new view to bind.
 */
package com.tools.box.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tools.box.R;
import com.tools.box.ViewIds;

public final class PlayMachineItemBinding implements androidx.viewbinding.ViewBinding {
  private final ConstraintLayout rootLayout;

  public final ConstraintLayout layoutContainer;

  public final View lineView;

  public final TextView titleText;

  private PlayMachineItemBinding(ConstraintLayout rootLayout, ConstraintLayout layoutContainer, View lineView, TextView titleText) {
    this.rootLayout = rootLayout;
    this.layoutContainer = layoutContainer;
    this.lineView = lineView;
    this.titleText = titleText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  public static PlayMachineItemBinding bind(View rootLayout) {
    // The root itself becomes layoutContainer, so the root and that field hold the same view.
    ConstraintLayout layoutContainer = (ConstraintLayout) rootLayout;
    int id;
    // Each lookup stores its id before it can break out, so the throw reports the view that was
    // missing; if tv_title is absent, id still holds tv_title.
    missingId: {
      View lineView;
      id = ViewIds.line;
      lineView = rootLayout.findViewById(id);
      if (lineView == null) {
        break missingId;
      }
      TextView titleText;
      id = ViewIds.tv_title;
      titleText = rootLayout.findViewById(id);
      if (titleText == null) {
        break missingId;
      }
      return new PlayMachineItemBinding((ConstraintLayout) rootLayout, layoutContainer, lineView, titleText);
    }
    String resourceName = rootLayout.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static PlayMachineItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Passing false makes inflate return the new view rather than the parent, and the view is
    // added below only on request.
    View view = inflater.inflate(R.layout.item_play_machine, root, false);
    // root must be non-null whenever attachToRoot is true, since addView is called on it.
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }
}
