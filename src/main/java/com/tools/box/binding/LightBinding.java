/*
 * Wraps the views of the light meter layout so callers reach them as fields instead of repeated
 * lookups. Callers either inflate the layout, which then binds the new tree, or pass an already
 * inflated root to bind. Both paths end in bind, which fails fast with a NullPointerException when
 * any required id is absent.
 */
package com.tools.box.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tools.box.R;

/**
 * Holds the views of the light meter layout.
 */
public final class LightBinding implements ViewBinding {
  private final ConstraintLayout root;

  public final TitleBarBinding titleBar;

  public final TextView lightTv;

  private LightBinding(ConstraintLayout root, TitleBarBinding titleBar, TextView lightTv,
      TextView maxTv, TextView minTv) {
    this.root = root;
    this.titleBar = titleBar;
    this.lightTv = lightTv;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  public static LightBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LightBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false here lets the parent supply layout parameters without attaching the view.
    // Attaching happens below only when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LightBinding bind(View rootView) {
    // Every view is required; the first one missing is reported by its resource name.
    int id;
    // A break from this labeled block skips the return and leaves id set to the lookup that
    // failed. For example, a missing R.id.max stops here with id still R.id.max.
    missingId: {
      id = R.id.include_title;
      View titleBar = rootView.findViewById(id);
      if (titleBar == null) {
        break missingId;
      }
      TitleBarBinding binding_titleBar = TitleBarBinding.bind(titleBar);

      id = R.id.lightTv;
      TextView lightTv = rootView.findViewById(id);
      if (lightTv == null) {
        break missingId;
      }

      id = R.id.max;
      TextView maxTv = rootView.findViewById(id);
      if (maxTv == null) {
        break missingId;
      }

      id = R.id.min;
      TextView minTv = rootView.findViewById(id);
      if (minTv == null) {
        break missingId;
      }

      return new LightBinding((ConstraintLayout) rootView, binding_titleBar, lightTv, maxTv, minTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
