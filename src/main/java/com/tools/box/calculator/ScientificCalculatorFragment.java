/*
 * Extends the base calculator with scientific keys by routing every button through one
 * onButtonClick that handles its own keys and passes the rest to CalculatorFragment. Two flags,
 * degrees and inverse, are held across clicks and decide the trig name appended; the mode and
 * toggle keys flip them and refresh the labels. onCreateView must point expressionView and
 * resultView at this layout's inputs, since the handlers write into those inherited views.
 */
package com.tools.box.calculator;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.tools.box.ViewIds;
import com.tools.box.binding.ScientificBinding;

/**
 * The science calculator: CalculatorFragment's keys on fragment_scientific plus sin, cos, tan,
 * log, n!, π and xʸ. The function keys open "name(" in expressionView like the bracket key does;
 * mode switches sin, cos and tan between radians and degrees (sin( or sind(), toggle between the
 * functions and their inverses (asin( ...).
 */
public class ScientificCalculatorFragment extends CalculatorFragment {

    /**
     * Set in onCreateView and cleared in onDestroyView; valid only while the view exists.
     */
    private ScientificBinding binding;

    /**
     * Starts false, so trig keys begin in radians and the first mode press switches to degrees and
     * labels the key deg.
     */
    private boolean degrees = false;

    private boolean inverse = false;

    private void appendTrig(String name) {
        // Prefix, name, suffix and bracket are joined in that order: with inverse and degrees both
        // on, "sin" becomes "asind(". No closing bracket is added.
        String function = (inverse ? "a" : "") + name + (degrees ? "d" : "") + "(";
        expressionView.setText(expressionView.getText() + function);
    }

    private void showTrigLabels() {
        // The superscript minus one is added to or dropped from all three labels together.
        String suffix = inverse ? "⁻¹" : "";
        binding.sinButton.setText("sin" + suffix);
        binding.cosButton.setText("cos" + suffix);
        binding.tanButton.setText("tan" + suffix);
    }

    @Override
    public void onButtonClick(View v) {
        int buttonId = v.getId();
        if (buttonId == ViewIds.sin) {
            appendTrig("sin");
        } else if (buttonId == ViewIds.cos) {
            appendTrig("cos");
        } else if (buttonId == ViewIds.tan) {
            appendTrig("tan");
        } else if (buttonId == ViewIds.log) {
            expressionView.setText(expressionView.getText() + "log(");
        } else if (buttonId == ViewIds.factorial) {
            // Only added after something is in resultView, so "!" never starts it; the π key has
            // no such check.
            if (resultView.length() != 0) {
                resultView.setText(resultView.getText() + "!");
            }
        } else if (buttonId == ViewIds.pi) {
            resultView.setText(resultView.getText() + "π");
        } else if (buttonId == ViewIds.xpowy) {
            // Passes "^" to the inherited appendOperator instead of appending it here.
            appendOperator("^");
        } else if (buttonId == ViewIds.mode) {
            // Changing the mode only affects trig names appended afterwards; text already in
            // expressionView keeps its form.
            degrees = !degrees;
            binding.modeButton.setText(degrees ? "deg" : "rad");
        } else if (buttonId == ViewIds.toggle) {
            inverse = !inverse;
            showTrigLabels();
        } else {
            // Any other ID, including the digit and basic operator keys, goes to
            // CalculatorFragment's handler.
            super.onButtonClick(v);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to
        // container.
        binding = ScientificBinding.inflate(inflater, container, false);
        ScrollView root = binding.getRoot();
        // Every button sends its click to onButtonClick; keys it does not handle go to
        // CalculatorFragment's.
        binding.num0Button.setOnClickListener(this::onButtonClick);
        binding.num1Button.setOnClickListener(this::onButtonClick);
        binding.num2Button.setOnClickListener(this::onButtonClick);
        binding.num3Button.setOnClickListener(this::onButtonClick);
        binding.num4Button.setOnClickListener(this::onButtonClick);
        binding.num5Button.setOnClickListener(this::onButtonClick);
        binding.num6Button.setOnClickListener(this::onButtonClick);
        binding.num7Button.setOnClickListener(this::onButtonClick);
        binding.num8Button.setOnClickListener(this::onButtonClick);
        binding.num9Button.setOnClickListener(this::onButtonClick);
        binding.num00Button.setOnClickListener(this::onButtonClick);
        binding.dotButton.setOnClickListener(this::onButtonClick);
        binding.clearButton.setOnClickListener(this::onButtonClick);
        binding.backSpaceButton.setOnClickListener(this::onButtonClick);

        binding.plusButton.setOnClickListener(this::onButtonClick);
        binding.minusButton.setOnClickListener(this::onButtonClick);
        binding.divideButton.setOnClickListener(this::onButtonClick);
        binding.multiplyButton.setOnClickListener(this::onButtonClick);

        binding.sqrtButton.setOnClickListener(this::onButtonClick);
        binding.squareButton.setOnClickListener(this::onButtonClick);

        binding.openBracketButton.setOnClickListener(this::onButtonClick);
        binding.equalButton.setOnClickListener(this::onButtonClick);
        binding.closeBracketButton.setOnClickListener(this::onButtonClick);

        binding.sinButton.setOnClickListener(this::onButtonClick);
        binding.cosButton.setOnClickListener(this::onButtonClick);
        binding.tanButton.setOnClickListener(this::onButtonClick);
        binding.logButton.setOnClickListener(this::onButtonClick);
        binding.factorialButton.setOnClickListener(this::onButtonClick);
        binding.piButton.setOnClickListener(this::onButtonClick);
        binding.xpowyButton.setOnClickListener(this::onButtonClick);
        binding.modeButton.setOnClickListener(this::onButtonClick);
        binding.toggleButton.setOnClickListener(this::onButtonClick);

        // Must be set before any click can arrive, since the handlers above write into these two
        // inherited views.
        expressionView = binding.firstInput;
        resultView = binding.secondInput;
        return root;
    }

    @Override
    public void onDestroyView() {
        // The fragment can outlive its view, so the binding is dropped; degrees and inverse stay
        // set until the fragment itself goes.
        super.onDestroyView();
        binding = null;
    }
}
