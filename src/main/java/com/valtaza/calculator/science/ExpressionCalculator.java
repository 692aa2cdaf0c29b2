package com.valtaza.calculator.science;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Evaluates an expression given as the inputs of its keys: + - × ÷ with the usual precedence, ^ and
 * y√x binding tighter and to the right, the postfix keys ² ³ ! % ⁻¹, brackets (those still open at
 * the end are closed), π, e, the functions, and products written without ×, such as 2π or 3(4+1).
 */
final class ExpressionCalculator {
    private static final List<String> FUNCTIONS = Arrays.asList(
            "sin(", "cos(", "tan(", "asin(", "acos(", "atan(", "ln(", "log(", "e^(", "10^(", "√(");
    private static final List<String> NOT_OPERANDS = Arrays.asList(
            "+", "-", "×", "÷", "^", "√", "²", "³", "!", "%", "⁻¹", ")");

    /** Numbers joined from their digit keys; every other input as it is. */
    private final List<String> items = new ArrayList<>();
    private final boolean isRad;
    private int pos;

    private ExpressionCalculator(List<String> inputs, boolean isRad) {
        this.isRad = isRad;
        boolean joining = false;
        for (String input : inputs) {
            boolean isDigit = input.length() == 1 && (Character.isDigit(input.charAt(0)) || input.equals("."));
            if (isDigit && joining) {
                items.set(items.size() - 1, items.get(items.size() - 1) + input);
            } else {
                items.add(input);
            }
            joining = isDigit;
        }
    }

    /**
     * @param isRad angles in radians, else in degrees
     * @throws ArithmeticException if the expression is incomplete or invalid or has no finite value
     */
    static double evaluate(List<String> inputs, boolean isRad) {
        ExpressionCalculator calculator = new ExpressionCalculator(inputs, isRad);
        double value = calculator.expression();
        if (calculator.pos < calculator.items.size()) {
            throw new ArithmeticException("unexpected " + calculator.items.get(calculator.pos));
        }
        return checked(value);
    }

    /** Twelve significant digits, in plain notation from 1e-9 up to 1e15. */
    static String format(double value) {
        BigDecimal decimal = new BigDecimal(value).round(new MathContext(12)).stripTrailingZeros();
        double abs = Math.abs(value);
        return abs != 0 && (abs < 1e-9 || abs >= 1e15) ? decimal.toString() : decimal.toPlainString();
    }

    private String peek() {
        return pos < items.size() ? items.get(pos) : null;
    }

    private boolean take(String item) {
        if (item.equals(peek())) {
            pos++;
            return true;
        }
        return false;
    }

    private double expression() {
        double value = term();
        while (true) {
            if (take("+")) {
                value += term();
            } else if (take("-")) {
                value -= term();
            } else {
                return value;
            }
        }
    }

    private double term() {
        double value = unary();
        while (true) {
            if (take("×")) {
                value *= unary();
            } else if (take("÷")) {
                value = divide(value, unary());
            } else if (peek() != null && !NOT_OPERANDS.contains(peek())) {
                value *= unary();
            } else {
                return value;
            }
        }
    }

    private double unary() {
        if (take("-")) {
            return -unary();
        }
        if (take("+")) {
            return unary();
        }
        if (take("√")) {
            return checked(Math.sqrt(unary()));
        }
        return power();
    }

    private double power() {
        double base = postfix();
        if (take("^")) {
            return checked(Math.pow(base, unary()));
        }
        if (take("√")) {
            return root(base, unary());
        }
        return base;
    }

    private double postfix() {
        double value = primary();
        while (true) {
            if (take("²")) {
                value = value * value;
            } else if (take("³")) {
                value = value * value * value;
            } else if (take("!")) {
                value = factorial(value);
            } else if (take("%")) {
                value = value / 100;
            } else if (take("⁻¹")) {
                value = divide(1, value);
            } else {
                return value;
            }
        }
    }

    private double primary() {
        String item = peek();
        if (item == null) {
            throw new ArithmeticException("incomplete");
        }
        pos++;
        if (item.equals("π")) {
            return Math.PI;
        }
        if (item.equals("e")) {
            return Math.E;
        }
        if (item.equals("(")) {
            return bracketed();
        }
        if (FUNCTIONS.contains(item)) {
            return checked(function(item, bracketed()));
        }
        try {
            // a recalled number is one input, in brackets if negative
            return Double.parseDouble(item.startsWith("(") ? item.substring(1, item.length() - 1) : item);
        } catch (NumberFormatException e) {
            throw new ArithmeticException("unexpected " + item);
        }
    }

    /** The expression up to its closing bracket, which may be left out at the end. */
    private double bracketed() {
        double value = expression();
        take(")");
        return value;
    }

    private double function(String name, double x) {
        switch (name) {
            case "sin(":
                return sin(x);
            case "cos(":
                return cos(x);
            case "tan(":
                return divide(sin(x), cos(x));
            case "asin(":
                return fromRadians(Math.asin(x));
            case "acos(":
                return fromRadians(Math.acos(x));
            case "atan(":
                return fromRadians(Math.atan(x));
            case "ln(":
                return Math.log(x);
            case "log(":
                return Math.log10(x);
            case "e^(":
                return Math.exp(x);
            case "10^(":
                return Math.pow(10, x);
            default:
                return Math.sqrt(x);
        }
    }

    /** Sine and cosine are at most 1, so a rest below 1e-15 is the rounding of π, as in sin 180°. */
    private double sin(double angle) {
        double value = Math.sin(isRad ? angle : Math.toRadians(angle));
        return Math.abs(value) < 1e-15 ? 0 : value;
    }

    private double cos(double angle) {
        double value = Math.cos(isRad ? angle : Math.toRadians(angle));
        return Math.abs(value) < 1e-15 ? 0 : value;
    }

    private double fromRadians(double angle) {
        return isRad ? angle : Math.toDegrees(angle);
    }

    /** The degree-th root of x; odd roots of negative numbers are negative. */
    private static double root(double degree, double x) {
        double exponent = divide(1, degree);
        if (x < 0 && Math.abs(degree % 2) == 1) {
            return -Math.pow(-x, exponent);
        }
        return checked(Math.pow(x, exponent));
    }

    private static double factorial(double n) {
        if (n < 0 || n > 170 || n != Math.floor(n)) {
            throw new ArithmeticException("no factorial of " + n);
        }
        double value = 1;
        for (int i = 2; i <= n; i++) {
            value *= i;
        }
        return value;
    }

    private static double divide(double dividend, double divisor) {
        if (divisor == 0) {
            throw new ArithmeticException("division by zero");
        }
        return dividend / divisor;
    }

    private static double checked(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            throw new ArithmeticException("no finite value");
        }
        return value;
    }
}
