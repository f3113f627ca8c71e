/*
 * Checks ExpressionEvaluator's operator precedence, grouping, functions and error handling. Each
 * case builds a fresh evaluator, evaluates one string and compares the result within 1e-9. The
 * last test expects every malformed or mathematically undefined string to throw a
 * RuntimeException.
 */
package com.tools.box.math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ExpressionEvaluatorTest {
    private static void check(double expected, String expression) {
        // The expression doubles as the assertion message, so a failing row names its input. The
        // 1e-9 tolerance absorbs rounding in the trigonometric and degree cases.
        assertEquals(expression, expected, new ExpressionEvaluator().evaluate(expression), 1e-9);
    }

    @Test
    public void arithmeticRules() {
        check(14, "2+3*4");
        check(3, "10-4-3");
        check(1, "8/4/2");
        check(20, "(2+3)*4");
        check(12, "2*(3+(4-1))");
        check(3, "1.5*2");
        check(7, "007");
        check(2, "-3+5");
        check(7, "5--2");
        check(-5, "-(2+3)");
        // Unary minus binds looser than ^, so -2^2 is -(2^2) = -4. The next rows show that (-2)^2
        // is 4 and that ^ groups to the right: 2^(3^2) = 2^9 = 512.
        check(-4, "-2^2");
        check(4, "(-2)^2");
        check(512, "2^3^2");
        check(0.5, "2^-1");
        check(5, "sqrt(16)+1");
        check(3, "sqrt(1+8)");
    }

    @Test
    public void functions() {
        check(1, "sin(π/2)");
        check(1, "cos(0)");
        check(0, "tan(0)");
        check(0, "acos(1)");
        check(Math.PI / 2, "asin(1)");
        check(0.5, "sind(30)");
        check(0.5, "cosd(60)");
        check(1, "tand(45)");
        check(90, "asind(1)");
        check(60, "acosd(0.5)");
        check(45, "atand(1)");
        check(3, "log(1000)");
        check(120, "5!");
        check(1, "0!");
        check(6, "(2+1)!");
        // Factorial binds tighter than ^, so 3! = 6 is taken first, giving 2^6 = 64.
        check(64, "2^3!");
        check(2 * Math.PI, "2*π");
    }

    @Test
    public void malformedOrUndefinedInputThrows() {
        // Some cases are syntax errors: dangling operators, unbalanced or empty parentheses, two
        // decimal points, juxtaposed operands and unknown names. The others are domain errors:
        // division by zero, a negative root, log of zero, asin above 1, a non-integer or negative
        // factorial, and 171!, which exceeds the double range.
        String[] bad = {"", "2+", "*2", "(2", "2)", "()", "1.2.3", ".", "2 3", "foo(1)", "sin1", "2π",
                "2.5!", "(-1)!", "1/0", "sqrt(-1)", "log(0)", "asin(2)", "171!"};
        for (String expression : bad) {
            try {
                new ExpressionEvaluator().evaluate(expression);
                fail(expression + " should throw");
            } catch (RuntimeException expected) {
                // shown as 错误 by CalculatorFragment
            }
        }
    }
}
