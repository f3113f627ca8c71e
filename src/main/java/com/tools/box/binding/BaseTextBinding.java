/*
 * Abstract data-binding base whose constructor forwards the binding component, root view and
 * observed-field count to ViewDataBinding.
 */
package com.tools.box.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseTextBinding extends ViewDataBinding {
  protected BaseTextBinding(Object bindingComponent, View root, int localFieldCount,
      TextView baseLeft, TextView baseRight) {
    super(bindingComponent, root, localFieldCount);
  }
}
