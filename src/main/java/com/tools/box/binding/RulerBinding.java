/*
 * Binds activity_ruler: a RulerScrollView, the RuleView and the currentScale TextView, found by ID
 * in that order, with no title bar include. Any missing view stops bind with a
 * NullPointerException naming it; nothing is returned half-filled.
 */
package com.tools.box.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tools.box.R;
import com.tools.box.custom.RuleView;
import com.tools.box.custom.RulerScrollView;

/**
 * Binding for the layout 'activity_ruler'.
 */
public final class RulerBinding implements androidx.viewbinding.ViewBinding {
  private final LinearLayout rootView;

  public final RulerScrollView scrollView;

  public final RuleView ruler;

  public final TextView currentScale;

  private RulerBinding(LinearLayout rootView, RulerScrollView scrollView, RuleView ruler,
      TextView currentScale) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.ruler = ruler;
    this.currentScale = currentScale;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static RulerBinding inflate(LayoutInflater inflater) {
    // No parent view, so the root is built detached.
    return bind(inflater.inflate(R.layout.activity_ruler, null, false));
  }

  public static RulerBinding bind(View rootView) {
    int id;
    // The label lets every failed lookup share the single throw after the block, with id left at
    // the failing ID.
    missingId: {
      id = R.id.scrollView;
      RulerScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ruler;
      RuleView ruler = rootView.findViewById(id);
      if (ruler == null) {
        break missingId;
      }

      id = R.id.currentScale;
      TextView currentScale = rootView.findViewById(id);
      if (currentScale == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a LinearLayout; otherwise ClassCastException.
      return new RulerBinding((LinearLayout) rootView, scrollView, ruler, currentScale);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
