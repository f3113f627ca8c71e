/*
 * View binding for the content_standard_cal layout: a LinearLayout root holding two EditTexts and
 * twenty-four Buttons. bind resolves every child by id in a fixed order and stops at the first one
 * that is missing, throwing with that resource's name. Only when all are found does it call the
 * private constructor, which stores each view in a public final field. inflate creates the view
 * without attaching it, adds it to the parent if asked, then delegates to bind, so both entry
 * points share the same checks.
 */
package com.tools.box.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.tools.box.R;
import com.tools.box.ViewIds;

public final class StandardCalcBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Kept private and exposed only through getRoot, the ViewBinding accessor for the inflated
   * hierarchy.
   */
  private final LinearLayout rootLayout;

  public final Button backSpace;

  public final Button clear;

  public final Button closeBracket;

  public final Button divide;

  public final Button dot;

  /**
   * Both EditTexts are required, so if either id is absent from the layout, bind throws instead of
   * leaving a field null.
   */
  public final EditText editText1;

  public final EditText editText2;

  public final Button equal;

  public final Button minus;

  public final Button multiply;

  public final Button num0;

  public final Button num00;

  public final Button num1;

  public final Button num2;

  public final Button num3;

  public final Button num4;

  public final Button num5;

  public final Button num6;

  public final Button num7;

  public final Button num8;

  public final Button num9;

  public final Button openBracket;

  public final Button percent;

  public final Button plus;

  public final Button sqrt;

  public final Button square;

  /**
   * Private so that instances come only from bind, which has checked every argument for null;
   * parameters run in alphabetical field order, matching the argument list in bind's return.
   */
  private StandardCalcBinding(LinearLayout rootLayout, Button backSpace, Button clear,
      Button closeBracket, Button divide, Button dot, EditText editText1, EditText editText2,
      Button equal, Button minus, Button multiply, Button num0, Button num00, Button num1,
      Button num2, Button num3, Button num4, Button num5, Button num6, Button num7, Button num8,
      Button num9, Button openBracket, Button percent, Button plus, Button sqrt, Button square) {
    this.rootLayout = rootLayout;
    this.backSpace = backSpace;
    this.clear = clear;
    this.closeBracket = closeBracket;
    this.divide = divide;
    this.dot = dot;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.equal = equal;
    this.minus = minus;
    this.multiply = multiply;
    this.num0 = num0;
    this.num00 = num00;
    this.num1 = num1;
    this.num2 = num2;
    this.num3 = num3;
    this.num4 = num4;
    this.num5 = num5;
    this.num6 = num6;
    this.num7 = num7;
    this.num8 = num8;
    this.num9 = num9;
    this.openBracket = openBracket;
    this.percent = percent;
    this.plus = plus;
    this.sqrt = sqrt;
    this.square = square;
  }

  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * The view is cast to LinearLayout only after all lookups succeed, so a root of another type
   * that has every child fails with ClassCastException rather than the missing-view error.
   */
  public static StandardCalcBinding bind(View rootLayout) {
    // Holds the id of the lookup in progress and is assigned before any break, so at the throw it
    // names the view that was not found.
    int id;
    // Labelled block: a full pass returns from inside it, and each failed lookup breaks out to the
    // throw below.
    missingId: {
      Button backSpace;
      // Lookups run in constructor-parameter order, so when several views are missing only the
      // first is reported; missing clear and dot reports clear.
      id = ViewIds.backSpace;
      backSpace = rootLayout.findViewById(id);
      if (backSpace == null) {
        break missingId;
      }
      Button clear;
      id = ViewIds.clear;
      clear = rootLayout.findViewById(id);
      if (clear == null) {
        break missingId;
      }
      Button closeBracket;
      id = ViewIds.closeBracket;
      closeBracket = rootLayout.findViewById(id);
      if (closeBracket == null) {
        break missingId;
      }
      Button divide;
      id = ViewIds.divide;
      divide = rootLayout.findViewById(id);
      if (divide == null) {
        break missingId;
      }
      Button dot;
      id = ViewIds.dot;
      dot = rootLayout.findViewById(id);
      if (dot == null) {
        break missingId;
      }
      EditText editText1;
      id = ViewIds.editText1;
      editText1 = rootLayout.findViewById(id);
      if (editText1 == null) {
        break missingId;
      }
      EditText editText2;
      id = ViewIds.editText2;
      editText2 = rootLayout.findViewById(id);
      if (editText2 == null) {
        break missingId;
      }
      Button equal;
      id = ViewIds.equal;
      equal = rootLayout.findViewById(id);
      if (equal == null) {
        break missingId;
      }
      Button minus;
      id = ViewIds.minus;
      minus = rootLayout.findViewById(id);
      if (minus == null) {
        break missingId;
      }
      Button multiply;
      id = ViewIds.multiply;
      multiply = rootLayout.findViewById(id);
      if (multiply == null) {
        break missingId;
      }
      Button num0;
      id = ViewIds.num0;
      num0 = rootLayout.findViewById(id);
      if (num0 == null) {
        break missingId;
      }
      Button num00;
      id = ViewIds.num00;
      num00 = rootLayout.findViewById(id);
      if (num00 == null) {
        break missingId;
      }
      Button num1;
      id = ViewIds.num1;
      num1 = rootLayout.findViewById(id);
      if (num1 == null) {
        break missingId;
      }
      Button num2;
      id = ViewIds.num2;
      num2 = rootLayout.findViewById(id);
      if (num2 == null) {
        break missingId;
      }
      Button num3;
      id = ViewIds.num3;
      num3 = rootLayout.findViewById(id);
      if (num3 == null) {
        break missingId;
      }
      Button num4;
      id = ViewIds.num4;
      num4 = rootLayout.findViewById(id);
      if (num4 == null) {
        break missingId;
      }
      Button num5;
      id = ViewIds.num5;
      num5 = rootLayout.findViewById(id);
      if (num5 == null) {
        break missingId;
      }
      Button num6;
      id = ViewIds.num6;
      num6 = rootLayout.findViewById(id);
      if (num6 == null) {
        break missingId;
      }
      Button num7;
      id = ViewIds.num7;
      num7 = rootLayout.findViewById(id);
      if (num7 == null) {
        break missingId;
      }
      Button num8;
      id = ViewIds.num8;
      num8 = rootLayout.findViewById(id);
      if (num8 == null) {
        break missingId;
      }
      Button num9;
      id = ViewIds.num9;
      num9 = rootLayout.findViewById(id);
      if (num9 == null) {
        break missingId;
      }
      Button openBracket;
      id = ViewIds.openBracket;
      openBracket = rootLayout.findViewById(id);
      if (openBracket == null) {
        break missingId;
      }
      Button percent;
      id = ViewIds.percent;
      percent = rootLayout.findViewById(id);
      if (percent == null) {
        break missingId;
      }
      Button plus;
      id = ViewIds.plus;
      plus = rootLayout.findViewById(id);
      if (plus == null) {
        break missingId;
      }
      Button sqrt;
      id = ViewIds.sqrt;
      sqrt = rootLayout.findViewById(id);
      if (sqrt == null) {
        break missingId;
      }
      Button square;
      id = ViewIds.square;
      square = rootLayout.findViewById(id);
      if (square == null) {
        break missingId;
      }
      // Reached only after all 26 lookups have returned non-null views.
      return new StandardCalcBinding((LinearLayout) rootLayout, backSpace, clear, closeBracket,
          divide, dot, editText1, editText2, equal, minus, multiply, num0, num00, num1, num2, num3,
          num4, num5, num6, num7, num8, num9, openBracket, percent, plus, sqrt, square);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, and
    // it throws Resources.NotFoundException if the id matches no resource.
    String resourceName = rootLayout.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding with null view fields.
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static StandardCalcBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // false keeps inflate returning the new view itself rather than the parent, and lets root be
    // null when attachToRoot is false.
    View view = inflater.inflate(R.layout.content_standard_cal, root, false);
    // root must be non-null when attachToRoot is true because addView is called on it.
    if (attachToRoot) {
      root.addView(view);
    }
    // Attaching before bind does not change the lookups, since findViewById searches only the
    // inflated view's own subtree.
    return bind(view);
  }
}
