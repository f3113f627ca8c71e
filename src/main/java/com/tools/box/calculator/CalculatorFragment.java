/*
 * Runs a button-driven calculator over two text fields: resultView holds the operand being typed
 * and expressionView holds the expression committed so far. Digit, dot, bracket, sqrt and square
 * buttons edit the operand, and operator buttons move the operand plus the operator into
 * expressionView. Equal and percent join the two texts and pass them to ExpressionEvaluator. The
 * formatted result is written back as the new operand, so the next operator continues from it. The
 * handlers share dotCount, expression and lastInput, and onButtonClick needs onCreateView to have
 * set both text fields first.
 */
package com.tools.box.calculator;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.tools.box.binding.StandardCalcBinding;
import com.tools.box.ViewIds;
import com.tools.box.math.ExpressionEvaluator;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class CalculatorFragment extends Fragment {

    /**
     * Generated view binding, set in onCreateView and cleared in onDestroyView.
     */
    private StandardCalcBinding binding;

    /**
     * Committed part of the expression, for example "2*(3+" before the closing operand is typed.
     */
    protected EditText expressionView;

    /**
     * Current operand, which may carry wrappers such as "sqrt(9)", "(4)^2" or a trailing ")";
     * calculate also writes results and the error text here.
     */
    protected EditText resultView;

    /**
     * Counts decimal points in the current operand. It is reset when an operand is committed or
     * its dot is erased, and set from the result that calculate() leaves as the operand.
     */
    private int dotCount = 0;

    /**
     * Text last passed to the evaluator. calculate rebuilds it only when resultView is not empty
     * and otherwise reuses the previous value; clear and a failed evaluation empty it.
     */
    private String expression = "";

    /**
     * Scratch copy of resultView's text, refreshed by each handler that reads it.
     */
    private String lastInput = "";

    /**
     * Value of the last successful evaluation; a throwing evaluation leaves it unchanged.
     */
    private Double lastResult = 0D;

    /**
     * Example: expressionView "2*(3+" and resultView "4)" give "2*(3+4)", which evaluates to 14,
     * shows "14" in resultView and leaves expressionView empty.
     */
    private void calculate() {
        /* 将expression尾部追加resultView的内容 */
        if (resultView.length() != 0) {
            lastInput = resultView.getText().toString();
            expression = expressionView.getText().toString() + lastInput;
        }
        expressionView.setText("");

        /* 防止空表达式计算 */
        if (expression.length() == 0) {
            // So equal with nothing entered evaluates 0.0 and shows "0".
            expression = "0.0";
        }

        try {
            /* 计算expression */
            lastResult = new ExpressionEvaluator().evaluate(expression);
            // Shows up to ten fraction digits and drops trailing zeros: 2.0 shows "2" and 1/3
            // shows "0.3333333333". The point is always ".", so the result can be the next operand.
            DecimalFormat decimalFormat = new DecimalFormat("0.##########", DecimalFormatSymbols.getInstance(Locale.ROOT));
            resultView.setText(decimalFormat.format(lastResult));
            /* 结果成为当前操作数, 按它重新计算小数点的个数 */
            dotCount = resultView.getText().toString().contains(".") ? 1 : 0;
        } catch (Exception e) {
            // Any exception from evaluating or formatting shows the error text as the operand and
            // drops the whole expression.
            resultView.setText("错误");
            expressionView.setText("");
            expression = "";
        }
    }

    /**
     * Commits the operand with the operator, so "12" then "+" gives expressionView "12+" and an
     * empty resultView. With no operand, the last character of expressionView is replaced, so
     * "12+" then "*" gives "12*"; with both fields empty nothing changes.
     */
    protected void appendOperator(String operator) {
        if (resultView.length() != 0) {
            String value = resultView.getText().toString();

            expressionView.setText(expressionView.getText() + value +operator);
            resultView.setText("");
            /* 有操作符, 重新计算小数点的个数 */
            dotCount = 0;
        } else {
            /* expressionView长度大于0才允许切换操作符 */
            String value = expressionView.getText().toString();
            if (value.length() > 0) {
                value = value.substring(0, value.length() - 1) + operator;
                expressionView.setText(value);
            }
        }
    }

    /**
     * Dispatches on the view id against ViewIds; an id matching none of them does nothing.
     */
    public void onButtonClick(View v) {
        int buttonId = v.getId();
        if (buttonId == ViewIds.num0) {
            resultView.setText(resultView.getText() + "0");
        } else if (buttonId == ViewIds.num00) {
            resultView.setText(resultView.getText() + "00");
        } else if (buttonId == ViewIds.num1) {
            resultView.setText(resultView.getText() + "1");
        } else if (buttonId == ViewIds.num2) {
            resultView.setText(resultView.getText() + "2");
        } else if (buttonId == ViewIds.num3) {
            resultView.setText(resultView.getText() + "3");
        } else if (buttonId == ViewIds.num4) {
            resultView.setText(resultView.getText() + "4");
        } else if (buttonId == ViewIds.num5) {
            resultView.setText(resultView.getText() + "5");
        } else if (buttonId == ViewIds.num6) {
            resultView.setText(resultView.getText() + "6");
        } else if (buttonId == ViewIds.num7) {
            resultView.setText(resultView.getText() + "7");
        } else if (buttonId == ViewIds.num8) {
            resultView.setText(resultView.getText() + "8");
        } else if (buttonId == ViewIds.num9) {
            resultView.setText(resultView.getText() + "9");
        } else if (buttonId == ViewIds.dot) {
            /* 小数点在有操作符和小数点时不添加 */
            if ((dotCount == 0) && (resultView.length() != 0)) {
                resultView.setText(resultView.getText() + ".");
                dotCount++;
            }
        } else if (buttonId == ViewIds.clear) {
            expressionView.setText("");
            resultView.setText("");
            dotCount = 0;
            expression = "";
        } else if (buttonId == ViewIds.backSpace) {
            lastInput = resultView.getText().toString();
            if (lastInput.length() > 0) {
                if (lastInput.endsWith(".")) {
                    dotCount = 0;
                }

                /* 删除表达式尾部的字符 */
                String value = lastInput.substring(0, lastInput.length() - 1);
                /* 删除整个括号内的所有字符 */
                if (lastInput.endsWith(")")) {
                    char[] values = lastInput.toCharArray();
                    int endIndex = 0;
                    int bracketCount = 1; /* 已有右括号的个数 */
                    // Starts before the last character because that ')' is already counted.
                    for (int index = (values.length - 2); index >= 0; index--) {
                        if (values[index] == ')') {
                            bracketCount++;
                        } else if (values[index] == '(') {
                            bracketCount--;
                        } else if (values[index] == '.') {
                            dotCount = 0;
                        }
                        /* 找到对应的左括号, 则退出搜索 */
                        if (bracketCount == 0) {
                            endIndex = index;
                            break;
                        }
                    }

                    value = lastInput.substring(0, endIndex);
                }
                // A lone "-" or a "sqrt" left by the group removal clears the operand, and "(3)^2"
                // loses "2" together with "^", leaving "(3)".
                if (value.equals("-") || value.endsWith("sqrt")) {
                    value = "";
                } else if (value.endsWith("^")) {
                    value = value.substring(0, value.length() - 1);
                }
                resultView.setText(value);
            }
        } else if (buttonId == ViewIds.plus) {
            appendOperator("+");
        } else if (buttonId == ViewIds.minus) {
            appendOperator("-");
        } else if (buttonId == ViewIds.divide) {
            appendOperator("/");
        } else if (buttonId == ViewIds.multiply) {
            appendOperator("*");
        } else if (buttonId == ViewIds.percent) {
            // Divides by 100 and evaluates at once: operand "50" gives "50/100" and shows 0.5;
            // with no operand the trailing operator of "20+" becomes "/", so "20/100" shows 0.2.
            appendOperator("/");
            resultView.setText(resultView.getText() + "100");
            /* 立即计算 */
            calculate();
        } else if (buttonId == ViewIds.sqrt) {
            if (resultView.length() != 0) {
                /* 提取数字并插入sqrt前缀 */
                lastInput = resultView.getText().toString();
                // Wraps the whole operand, so "9" becomes "sqrt(9)", which backspace later removes
                // as one group.
                resultView.setText("sqrt(" + lastInput + ")");
            }
        } else if (buttonId == ViewIds.square) {
            if (resultView.length() != 0) {
                /* 提取数字并插入^2后缀 */
                lastInput = resultView.getText().toString();
                // The brackets keep the power on the whole operand, so "sqrt(9)" becomes
                // "(sqrt(9))^2".
                resultView.setText("(" + lastInput + ")^2");
            }
        } else if (buttonId == ViewIds.equal) {
            calculate();
        } else if (buttonId == ViewIds.openBracket) {
            // Opening brackets join the committed text and closing ones the operand, so a pair is
            // only brought together by calculate.
            expressionView.setText(expressionView.getText() + "(");
        } else if (buttonId == ViewIds.closeBracket) {
            resultView.setText(resultView.getText() + ")");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = StandardCalcBinding.inflate(inflater, container, false);
        LinearLayout rootLayout = binding.getRoot();
        binding.num0.setOnClickListener(this::onButtonClick);
        binding.num1.setOnClickListener(this::onButtonClick);
        binding.num2.setOnClickListener(this::onButtonClick);
        binding.num3.setOnClickListener(this::onButtonClick);
        binding.num4.setOnClickListener(this::onButtonClick);
        binding.num5.setOnClickListener(this::onButtonClick);
        binding.num6.setOnClickListener(this::onButtonClick);
        binding.num7.setOnClickListener(this::onButtonClick);
        binding.num8.setOnClickListener(this::onButtonClick);
        binding.num9.setOnClickListener(this::onButtonClick);
        binding.num00.setOnClickListener(this::onButtonClick);
        binding.dot.setOnClickListener(this::onButtonClick);
        binding.clear.setOnClickListener(this::onButtonClick);
        binding.backSpace.setOnClickListener(this::onButtonClick);

        binding.plus.setOnClickListener(this::onButtonClick);
        binding.minus.setOnClickListener(this::onButtonClick);
        binding.divide.setOnClickListener(this::onButtonClick);
        binding.multiply.setOnClickListener(this::onButtonClick);

        binding.sqrt.setOnClickListener(this::onButtonClick);
        binding.square.setOnClickListener(this::onButtonClick);
        binding.percent.setOnClickListener(this::onButtonClick);

        binding.openBracket.setOnClickListener(this::onButtonClick);
        binding.equal.setOnClickListener(this::onButtonClick);
        binding.closeBracket.setOnClickListener(this::onButtonClick);

        // onButtonClick reads these two fields, so they must be set before the returned view takes
        // clicks.
        expressionView = binding.editText1;
        resultView = binding.editText2;
        return rootLayout;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding and both fields go with the view.
        binding = null;
        expressionView = null;
        resultView = null;
    }
}
