/*
 * Starts CalculateActivity in the standard layout (0) or the science layout (1) and types key
 * sequences by clicking view ids, checking editText2 after each sequence. State carries between
 * sequences unless C clears the input. A result stays as the next operand, and the science screen
 * keeps its angle mode and inverse toggle across C.
 */
package com.tools.box.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import com.tools.box.R;
import com.tools.box.tools.CalculateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {
    private static final int C = R.id.clear, BS = R.id.backSpace, EQ = R.id.equal, DOT = R.id.dot;

    /** Starts CalculateActivity with the intent the main screen builds. */
    private static Activity start(int layoutType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CalculateActivity.class);
        intent.putExtra("layoutType", layoutType);
        Activity activity = Robolectric.buildActivity(CalculateActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Presses the keys and returns what editText2 shows. */
    private static String press(Activity activity, int... keys) {
        for (int key : keys) {
            // performClick returns true only when the view has a click listener, so an unwired key
            // fails here rather than silently doing nothing.
            assertTrue(activity.findViewById(key).performClick());
        }
        return ((TextView) activity.findViewById(R.id.editText2)).getText().toString();
    }

    @Test
    public void standardCalculator() {
        Activity a = start(0);
        // Multiplication binds first: 12 + 3 * 2 gives 12 + 6 = 18.
        assertEquals("18", press(a, R.id.num1, R.id.num2, R.id.plus, R.id.num3, R.id.multiply, R.id.num2, EQ));
        // Percent divides the current number by 100, so 50 gives 0.5.
        assertEquals("0.5", press(a, C, R.id.num5, R.id.num0, R.id.percent));
        // Results are rounded to ten decimal places with trailing zeros dropped. 1 / 3 shows
        // 0.3333333333, and 1.5 + 1.5 further down shows 3.
        assertEquals("0.3333333333", press(a, C, R.id.num1, R.id.divide, R.id.num3, EQ));
        // An unclosed bracket makes evaluation fail, and the error text is shown.
        assertEquals("错误", press(a, C, R.id.openBracket, R.id.num5, EQ));
        assertEquals("9", press(a, C, R.id.openBracket, R.id.num1, R.id.plus, R.id.num2,
                R.id.closeBracket, R.id.multiply, R.id.num3, EQ));
        // The 00 key appends two zeros, so 1 followed by 00 is 100, and 100 / 4 = 25.
        assertEquals("25", press(a, C, R.id.num1, R.id.num00, R.id.divide, R.id.num4, EQ));
        assertEquals("-2", press(a, C, R.id.num7, R.id.minus, R.id.num9, EQ));
        // There is no C here, so the -2 result is squared, giving 4.
        assertEquals("4", press(a, R.id.square, EQ));
        assertEquals("3", press(a, C, R.id.num9, R.id.sqrt, EQ));
        assertEquals("3", press(a, C, R.id.num1, DOT, R.id.num5, R.id.plus, R.id.num1, DOT, R.id.num5, EQ));
        a.findViewById(R.id.backIv).performClick();
        assertTrue(a.isFinishing());
    }

    @Test
    public void scienceCalculator() {
        Activity a = start(1);
        assertEquals("18", press(a, R.id.num1, R.id.num2, R.id.plus, R.id.num3, R.id.multiply, R.id.num2, EQ));
        // 2 xpowy 10 is 2 to the 10th, 1024, and further down 5 factorial is 120.
        assertEquals("1024", press(a, C, R.id.num2, R.id.xpowy, R.id.num1, R.id.num0, EQ));
        assertEquals("120", press(a, C, R.id.num5, R.id.factorial, EQ));
        assertEquals("3.1415926536", press(a, C, R.id.pi, EQ));
        // The log key opens a bracket itself and is base 10, so log(1000), closed by hand, gives
        // 3.
        assertEquals("3", press(a, C, R.id.log, R.id.num1, R.id.num0, R.id.num0, R.id.num0, R.id.closeBracket, EQ));
        assertEquals("1", press(a, C, R.id.cos, R.id.num0, R.id.closeBracket, EQ));
        // Pressing mode switches to degrees, shown as deg on the button, so sin(30) is 0.5.
        assertEquals("0.5", press(a, C, R.id.mode, R.id.sin, R.id.num3, R.id.num0, R.id.closeBracket, EQ));
        assertEquals("deg", ((Button) a.findViewById(R.id.mode)).getText().toString());
        // C kept degree mode. toggle swaps in the inverse functions, so tan⁻¹(1) is 45 degrees.
        assertEquals("45", press(a, C, R.id.toggle, R.id.tan, R.id.num1, R.id.closeBracket, EQ));
        assertEquals("tan⁻¹", ((Button) a.findViewById(R.id.tan)).getText().toString());
        // Pressing toggle and mode again returns to sin and radians: sin(pi / 2) is 1.
        assertEquals("1", press(a, C, R.id.toggle, R.id.mode, R.id.sin, R.id.pi, R.id.divide, R.id.num2,
                R.id.closeBracket, EQ));
    }

    @Test
    @Config(qualifiers = "de-rDE")
    public void resultWithAFractionStaysAnOperandWhereTheLocaleWritesAComma() {
        // The German locale writes decimals with a comma, yet the result is still shown with a
        // dot. Pressing plus therefore keeps using it as an operand, and 0.25 + 1 gives 1.25.
        Activity a = start(0);
        assertEquals("0.25", press(a, R.id.num1, R.id.divide, R.id.num4, EQ));
        assertEquals("1.25", press(a, R.id.plus, R.id.num1, EQ));
    }

    @Test
    public void backspaceAndDotRules() {
        Activity a = start(0);
        // A dot with no digit before it is ignored, and so is a second dot in one number. After
        // two backspaces remove the 5 and the dot, a dot is accepted again.
        assertEquals("", press(a, DOT));
        assertEquals("1.5", press(a, R.id.num1, DOT, DOT, R.id.num5));
        assertEquals("1.", press(a, BS, BS, DOT));
        // a whole sqrt group goes at once, and the dot inside it no longer counts
        assertEquals("sqrt(1.5)", press(a, C, R.id.num1, DOT, R.id.num5, R.id.sqrt));
        assertEquals("", press(a, BS));
        assertEquals("2.5", press(a, R.id.num2, DOT, R.id.num5));
        // (2)^2: the exponent with its ^, then the bracket group
        assertEquals("(2)^2", press(a, C, R.id.num2, R.id.square));
        assertEquals("(2)", press(a, BS));
        assertEquals("", press(a, BS));
        // nested brackets: the outer group goes whole
        assertEquals("(sqrt(4))", press(a, R.id.num4, R.id.sqrt, R.id.square, BS));
        assertEquals("", press(a, BS));
        // a typed ")" closes a bracket opened in the expression: its operand goes with it
        assertEquals("", press(a, C, R.id.openBracket, R.id.num1, R.id.num2, R.id.closeBracket, BS));
    }
}
