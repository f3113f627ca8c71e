/*
 * Each evaluate call resets the shared input and pos, then parses by descent from parseSum down to
 * parsePrimary, one level per precedence tier, with every level moving the same pos forward. The
 * result is computed during parsing; no tree is built. Whitespace is not skipped, so "1 + 2" stops
 * after "1" and throws at the space. An instance holds parse state between calls, so it must not
 * be used by two threads at once.
 */
package com.tools.box.math;

/**
 * Evaluates a calculator expression by recursive descent: + - * / with the usual precedence, ^
 * (right-associative, binds tighter than a leading minus), postfix ! on whole numbers, brackets,
 * decimals, π, a leading or bracketed minus, and the functions sqrt, log (base 10), sin, cos, tan,
 * asin, acos, atan in radians and sind, cosd, tand, asind, acosd, atand in degrees. Malformed input
 * or a result that is not a finite number throws.
 */
public class ExpressionEvaluator {

    /**
     * These two fields are the parser's whole state. evaluate resets them, so an instance can be
     * reused one call at a time.
     */
    private String input;

    private int pos;

    public Double evaluate(String expression) {
        input = expression;
        pos = 0;
        // parseSum stops at the first character no rule accepts, so any input left over means an
        // unexpected character.
        double value = parseSum();
        if (pos != input.length()) {
            throw new IllegalArgumentException("Unexpected '" + input.charAt(pos) + "' at " + pos);
        }
        // Catches results such as 1/0 (infinity) and sqrt(-1) (NaN), which double arithmetic
        // produces without throwing.
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw new ArithmeticException("Not a finite number: " + expression);
        }
        return value;
    }

    /**
     * Consumes c only on a match; at the end of input it returns false and never throws.
     */
    private boolean eat(char c) {
        if (pos < input.length() && input.charAt(pos) == c) {
            pos++;
            return true;
        }
        return false;
    }

    private void expect(char c) {
        if (!eat(c)) {
            throw new IllegalArgumentException("Expected '" + c + "' at " + pos);
        }
    }

    /**
     * Loops left to right, so 8-3-2 is (8-3)-2 = 3.
     */
    private double parseSum() {
        double value = parseProduct();
        while (true) {
            if (eat('+')) {
                value += parseProduct();
            } else if (eat('-')) {
                value -= parseProduct();
            } else {
                return value;
            }
        }
    }

    /**
     * Also left to right: 8/4/2 = (8/4)/2 = 1.
     */
    private double parseProduct() {
        double value = parseUnary();
        while (true) {
            if (eat('*')) {
                value *= parseUnary();
            } else if (eat('/')) {
                value /= parseUnary();
            } else {
                return value;
            }
        }
    }

    /**
     * A leading minus wraps the whole power: "-2^2" is -(2^2) = -4. The exponent is parsed as
     * another unary, so 2^3^2 = 2^9 = 512 and 2^-1 = 0.5.
     */
    private double parseUnary() {
        if (eat('-')) {
            return -parseUnary();
        }
        double base = parsePostfix();
        if (eat('^')) {
            return Math.pow(base, parseUnary());
        }
        return base;
    }

    private double parsePostfix() {
        double value = parsePrimary();
        // The factorial repeats, so 3!! = (3!)! = 6! = 720.
        while (eat('!')) {
            value = factorial(value);
        }
        return value;
    }

    private double parsePrimary() {
        if (eat('(')) {
            double value = parseSum();
            expect(')');
            return value;
        }
        if (eat('π')) {
            return Math.PI;
        }
        int start = pos;
        // A run of letters is taken as a function name and must be followed by a bracketed
        // argument. The bare name "pi", for example, fails at expect('(').
        if (pos < input.length() && Character.isLetter(input.charAt(pos))) {
            while (pos < input.length() && Character.isLetter(input.charAt(pos))) {
                pos++;
            }
            String name = input.substring(start, pos);
            expect('(');
            double argument = parseSum();
            expect(')');
            return function(name, argument);
        }
        // Digits and dots are collected without checking their order. "1.2.3" therefore reaches
        // parseDouble, which throws a NumberFormatException.
        while (pos < input.length()
                && (Character.isDigit(input.charAt(pos)) || input.charAt(pos) == '.')) {
            pos++;
        }
        // Empty input, a trailing operator, or any other character not accepted above ends up
        // here.
        if (start == pos) {
            throw new IllegalArgumentException("Number expected at " + pos);
        }
        return Double.parseDouble(input.substring(start, pos));
    }

    private static double function(String name, double x) {
        switch (name) {
            case "sqrt": return Math.sqrt(x);
            case "log": return Math.log10(x);
            case "sin": return Math.sin(x);
            case "cos": return Math.cos(x);
            case "tan": return Math.tan(x);
            case "asin": return Math.asin(x);
            case "acos": return Math.acos(x);
            case "atan": return Math.atan(x);
            case "sind": return Math.sin(Math.toRadians(x));
            case "cosd": return Math.cos(Math.toRadians(x));
            case "tand": return Math.tan(Math.toRadians(x));
            case "asind": return Math.toDegrees(Math.asin(x));
            case "acosd": return Math.toDegrees(Math.acos(x));
            case "atand": return Math.toDegrees(Math.atan(x));
            default: throw new IllegalArgumentException("Unknown function " + name);
        }
    }

    private static double factorial(double n) {
        // Both negative and fractional values are rejected, so 2.5! throws.
        if (n < 0 || n != Math.rint(n)) {
            throw new ArithmeticException("Factorial needs a whole number >= 0: " + n);
        }
        double result = 1;
        // The loop stops once the product is infinite. 170! is still finite, but 171! becomes
        // infinity, which evaluate then rejects.
        for (int i = 2; i <= n && !Double.isInfinite(result); i++) {
            result *= i;
        }
        return result;
    }
}
