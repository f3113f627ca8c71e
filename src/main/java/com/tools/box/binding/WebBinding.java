/*
 * Binds activity_web to its single WebView under a FrameLayout root.
 */
package com.tools.box.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.tools.box.R;

/**
 * Binding for the layout 'activity_web'.
 */
public final class WebBinding implements androidx.viewbinding.ViewBinding {
  private final FrameLayout rootView;

  public final WebView webView;

  private WebBinding(FrameLayout rootView, WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static WebBinding inflate(LayoutInflater inflater) {
    // Detached inflate; the root's params come from wherever it is later attached.
    return bind(inflater.inflate(R.layout.activity_web, null, false));
  }

  public static WebBinding bind(View rootView) {
    int id = R.id.webView;
    WebView webView = rootView.findViewById(id);
    // A missing webView fails straight away with its resource name in the message, instead of
    // leaving a null field to fail later.
    if (webView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // ClassCastException here if the layout's root is not a FrameLayout.
    return new WebBinding((FrameLayout) rootView, webView);
  }
}
