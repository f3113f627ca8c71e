/*
 * Exposes every view of the scientific calculator layout as a field: a ScrollView root, two
 * EditText inputs and thirty-two Buttons. Only a three-argument inflate exists, so callers always
 * supply the parent and the attach flag. Both inflate and bind produce the binding, and bind is
 * the one place that checks presence. It looks up ids one at a time in a fixed order and throws as
 * soon as one is missing. The constructor is private and called only after every lookup succeeds,
 * so a binding object never holds a null view.
 */
package com.tools.box.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;

import com.tools.box.R;

/**
 * Holds the views of the scientific calculator layout.
 */
public final class ScientificBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding return type to
   * ScrollView so callers need no cast.
   */
  private final ScrollView root;

  /**
   * The view fields are public and final and are set once in the private constructor, so a
   * binding's views cannot be replaced after bind.
   */
  public final Button backSpaceButton;

  public final Button clearButton;

  public final Button closeBracketButton;

  public final Button cosButton;

  public final Button divideButton;

  public final Button dotButton;

  /**
   * firstInput and secondInput are the only EditText views. findViewById's generic result is cast
   * on assignment in bind, so an id pointing at a view of another type fails there with
   * ClassCastException.
   */
  public final EditText firstInput;

  public final EditText secondInput;

  public final Button equalButton;

  public final Button factorialButton;

  public final Button logButton;

  public final Button minusButton;

  public final Button modeButton;

  public final Button multiplyButton;

  public final Button num0Button;

  public final Button num00Button;

  public final Button num1Button;

  public final Button num2Button;

  public final Button num3Button;

  public final Button num4Button;

  public final Button num5Button;

  public final Button num6Button;

  public final Button num7Button;

  public final Button num8Button;

  public final Button num9Button;

  public final Button openBracketButton;

  public final Button piButton;

  public final Button plusButton;

  public final Button sinButton;

  public final Button sqrtButton;

  public final Button squareButton;

  public final Button tanButton;

  public final Button toggleButton;

  public final Button xpowyButton;

  /**
   * All thirty-four view arguments are positional, and thirty-two of them share the Button type.
   * The single caller in bind must pass them in exactly this order, because a transposed pair
   * compiles and silently wires the wrong button.
   */
  private ScientificBinding(ScrollView root, Button backSpaceButton, Button clearButton,
      Button closeBracketButton, Button cosButton, Button divideButton, Button dotButton,
      EditText firstInput, EditText secondInput, Button equalButton, Button factorialButton,
      Button logButton, Button minusButton, Button modeButton, Button multiplyButton,
      Button num0Button, Button num00Button, Button num1Button, Button num2Button, Button num3Button,
      Button num4Button, Button num5Button, Button num6Button, Button num7Button, Button num8Button,
      Button num9Button, Button openBracketButton, Button piButton, Button plusButton,
      Button sinButton, Button sqrtButton, Button squareButton, Button tanButton,
      Button toggleButton, Button xpowyButton) {
    this.root = root;
    this.backSpaceButton = backSpaceButton;
    this.clearButton = clearButton;
    this.closeBracketButton = closeBracketButton;
    this.cosButton = cosButton;
    this.divideButton = divideButton;
    this.dotButton = dotButton;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.equalButton = equalButton;
    this.factorialButton = factorialButton;
    this.logButton = logButton;
    this.minusButton = minusButton;
    this.modeButton = modeButton;
    this.multiplyButton = multiplyButton;
    this.num0Button = num0Button;
    this.num00Button = num00Button;
    this.num1Button = num1Button;
    this.num2Button = num2Button;
    this.num3Button = num3Button;
    this.num4Button = num4Button;
    this.num5Button = num5Button;
    this.num6Button = num6Button;
    this.num7Button = num7Button;
    this.num8Button = num8Button;
    this.num9Button = num9Button;
    this.openBracketButton = openBracketButton;
    this.piButton = piButton;
    this.plusButton = plusButton;
    this.sinButton = sinButton;
    this.sqrtButton = sqrtButton;
    this.squareButton = squareButton;
    this.tanButton = tanButton;
    this.toggleButton = toggleButton;
    this.xpowyButton = xpowyButton;
  }

  @Override
  public ScrollView getRoot() {
    return root;
  }

  /**
   * No parameterless overload exists, so every caller decides the parent and the attach flag.
   * inflate is told not to attach, so the parent only contributes layout parameters. Attaching is
   * done manually next, which needs a non-null parent when attachToParent is true.
   */
  public static ScientificBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_scientific, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after the optional attach runs the lookups on the inflated subtree either way, since
    // findViewById on rootView searches only rootView and its descendants.
    return bind(root);
  }

  public static ScientificBinding bind(View rootView) {
    // Every view is required; the first one missing is reported by its resource name.
    int id;
    // Each step assigns id before its lookup, so when a break leaves this block, id still names
    // the view just found to be null.
    missingId: {
      id = R.id.backSpace;
      Button backSpaceButton = rootView.findViewById(id);
      if (backSpaceButton == null) {
        break missingId;
      }

      id = R.id.clear;
      Button clearButton = rootView.findViewById(id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.closeBracket;
      Button closeBracketButton = rootView.findViewById(id);
      if (closeBracketButton == null) {
        break missingId;
      }

      id = R.id.cos;
      Button cosButton = rootView.findViewById(id);
      if (cosButton == null) {
        break missingId;
      }

      id = R.id.divide;
      Button divideButton = rootView.findViewById(id);
      if (divideButton == null) {
        break missingId;
      }

      id = R.id.dot;
      Button dotButton = rootView.findViewById(id);
      if (dotButton == null) {
        break missingId;
      }

      // The two inputs are looked up between the dot and equal buttons because the sequence is
      // ordered by id name. That order decides which id the exception reports when several are
      // missing.
      id = R.id.editText1;
      EditText firstInput = rootView.findViewById(id);
      if (firstInput == null) {
        break missingId;
      }

      id = R.id.editText2;
      EditText secondInput = rootView.findViewById(id);
      if (secondInput == null) {
        break missingId;
      }

      id = R.id.equal;
      Button equalButton = rootView.findViewById(id);
      if (equalButton == null) {
        break missingId;
      }

      id = R.id.factorial;
      Button factorialButton = rootView.findViewById(id);
      if (factorialButton == null) {
        break missingId;
      }

      id = R.id.log;
      Button logButton = rootView.findViewById(id);
      if (logButton == null) {
        break missingId;
      }

      id = R.id.minus;
      Button minusButton = rootView.findViewById(id);
      if (minusButton == null) {
        break missingId;
      }

      id = R.id.mode;
      Button modeButton = rootView.findViewById(id);
      if (modeButton == null) {
        break missingId;
      }

      id = R.id.multiply;
      Button multiplyButton = rootView.findViewById(id);
      if (multiplyButton == null) {
        break missingId;
      }

      id = R.id.num0;
      Button num0Button = rootView.findViewById(id);
      if (num0Button == null) {
        break missingId;
      }

      // Looked up between num0 and num1 because the order follows id names. For example, if both
      // num00 and num5 are absent, only num00 is reported.
      id = R.id.num00;
      Button num00Button = rootView.findViewById(id);
      if (num00Button == null) {
        break missingId;
      }

      id = R.id.num1;
      Button num1Button = rootView.findViewById(id);
      if (num1Button == null) {
        break missingId;
      }

      id = R.id.num2;
      Button num2Button = rootView.findViewById(id);
      if (num2Button == null) {
        break missingId;
      }

      id = R.id.num3;
      Button num3Button = rootView.findViewById(id);
      if (num3Button == null) {
        break missingId;
      }

      id = R.id.num4;
      Button num4Button = rootView.findViewById(id);
      if (num4Button == null) {
        break missingId;
      }

      id = R.id.num5;
      Button num5Button = rootView.findViewById(id);
      if (num5Button == null) {
        break missingId;
      }

      id = R.id.num6;
      Button num6Button = rootView.findViewById(id);
      if (num6Button == null) {
        break missingId;
      }

      id = R.id.num7;
      Button num7Button = rootView.findViewById(id);
      if (num7Button == null) {
        break missingId;
      }

      id = R.id.num8;
      Button num8Button = rootView.findViewById(id);
      if (num8Button == null) {
        break missingId;
      }

      id = R.id.num9;
      Button num9Button = rootView.findViewById(id);
      if (num9Button == null) {
        break missingId;
      }

      id = R.id.openBracket;
      Button openBracketButton = rootView.findViewById(id);
      if (openBracketButton == null) {
        break missingId;
      }

      id = R.id.pi;
      Button piButton = rootView.findViewById(id);
      if (piButton == null) {
        break missingId;
      }

      id = R.id.plus;
      Button plusButton = rootView.findViewById(id);
      if (plusButton == null) {
        break missingId;
      }

      id = R.id.sin;
      Button sinButton = rootView.findViewById(id);
      if (sinButton == null) {
        break missingId;
      }

      id = R.id.sqrt;
      Button sqrtButton = rootView.findViewById(id);
      if (sqrtButton == null) {
        break missingId;
      }

      id = R.id.square;
      Button squareButton = rootView.findViewById(id);
      if (squareButton == null) {
        break missingId;
      }

      id = R.id.tan;
      Button tanButton = rootView.findViewById(id);
      if (tanButton == null) {
        break missingId;
      }

      id = R.id.toggle;
      Button toggleButton = rootView.findViewById(id);
      if (toggleButton == null) {
        break missingId;
      }

      // This is the last lookup, so a view missing here is reported only when every earlier id was
      // found.
      id = R.id.xpowy;
      Button xpowyButton = rootView.findViewById(id);
      if (xpowyButton == null) {
        break missingId;
      }

      // Reached only when all thirty-four lookups succeeded. The cast requires the layout's root
      // to be a ScrollView and otherwise throws ClassCastException instead of the missing-view
      // message.
      return new ScientificBinding((ScrollView) rootView, backSpaceButton, clearButton,
          closeBracketButton, cosButton, divideButton, dotButton, firstInput, secondInput, equalButton,
          factorialButton, logButton, minusButton, modeButton, multiplyButton, num0Button,
          num00Button, num1Button, num2Button, num3Button, num4Button, num5Button, num6Button,
          num7Button, num8Button, num9Button, openBracketButton, piButton, plusButton, sinButton,
          sqrtButton, squareButton, tanButton, toggleButton, xpowyButton);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. It
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object and
    // need no null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
