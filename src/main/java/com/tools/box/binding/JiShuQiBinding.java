/*
 * Binds activity_ji_shu_qi by ID lookup: inflate builds the tree with no parent and hands it to
 * bind, which finds the included title bar and four controls in turn. The first lookup that comes
 * back null jumps out of the labelled block to a single throw that names it, so a half-built
 * binding is never returned.
 */
package com.tools.box.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tools.box.R;

/**
 * Binding for the layout 'activity_ji_shu_qi'.
 */
public final class JiShuQiBinding implements androidx.viewbinding.ViewBinding {
  private final LinearLayout rootView;

  public final TitleBarBinding titleBar;

  public final Button addButton;

  public final Button minusButton;

  public final Button resetButton;

  public final TextView countText;

  private JiShuQiBinding(LinearLayout rootView, TitleBarBinding titleBar, Button addButton,
      Button minusButton, Button resetButton, TextView countText) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.addButton = addButton;
    this.minusButton = minusButton;
    this.resetButton = resetButton;
    this.countText = countText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static JiShuQiBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_ji_shu_qi, null, false));
  }

  public static JiShuQiBinding bind(View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the view that was missing;
    // if minusButton is absent, the message names minusButton and not addButton.
    int id;
    missingId: {
      id = R.id.include_title;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // The include's own views are checked by TitleBarBinding.bind, which throws for its first
      // missing ID before the later lookups here run.
      TitleBarBinding titleBar = TitleBarBinding.bind(includeTitle);

      id = R.id.addButton;
      Button addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.minusButton;
      Button minusButton = rootView.findViewById(id);
      if (minusButton == null) {
        break missingId;
      }

      id = R.id.resetButton;
      Button resetButton = rootView.findViewById(id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.countText;
      TextView countText = rootView.findViewById(id);
      if (countText == null) {
        break missingId;
      }

      return new JiShuQiBinding((LinearLayout) rootView, titleBar, addButton, minusButton,
          resetButton, countText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
