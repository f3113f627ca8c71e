/*
 * Inflates or wraps the policy screen layout, a title area above a WebView, and resolves its
 * required views by id. Both inflate overloads funnel into bind, which checks four views in order
 * and throws an exception naming the first one it cannot find. The title container must be present
 * for binding to succeed, but it is not kept. The back icon, title text and WebView are exposed as
 * fields for the caller to wire up.
 */
package com.tools.box.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tools.box.R;
import com.tools.box.ViewIds;

/**
 * Binding for the layout 'activity_policy'.
 * <p>
 * It exposes the views of the layout as fields.
 */
public final class PolicyBinding implements androidx.viewbinding.ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView backIv;

  public final TextView titleTv;

  public final WebView webView;

  private PolicyBinding(ConstraintLayout rootView, ImageView backIv,
      ConstraintLayout titleLayout, TextView titleTv, WebView webView) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.titleTv = titleTv;
    this.webView = webView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PolicyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PolicyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches directly; with the optional addView below, attachToParent true
    // combined with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PolicyBinding bind(View rootView) {
    int id;
    // id is reassigned before each findViewById, so after a break it holds the id that failed, and
    // getResourceName turns it into a readable name for the message.
    missingId: {
      id = ViewIds.backIv;
      ImageView backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = ViewIds.include_title;
      // include_title is looked up as a ConstraintLayout, so the included layout's root must be of
      // that type or the assignment throws ClassCastException.
      ConstraintLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = ViewIds.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = ViewIds.webview;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // titleLayout is passed only to satisfy the constructor, which does not store it.
      return new PolicyBinding((ConstraintLayout) rootView, backIv, titleLayout, titleTv, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
