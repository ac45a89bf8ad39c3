// Stand-in for the Mapbox Maps SDK's Expression (the SDK is a native renderer, not loadable under
// Robolectric): an operator and its arguments, as the style specification writes them; nothing
// evaluates them.
package com.mapbox.mapboxsdk.style.expressions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * toString prints strings without quotes, so get("name") prints [get, [literal, name]]; the SDK's
 * toString writes JSON-style quoted strings instead.
 */
public class Expression {
    private final String operator;
    private final Object[] arguments;

    public Expression(String operator, Object... arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    public String getOperator() { return operator; }

    public Object[] getArguments() { return arguments.clone(); }

    /** As a JSON-like array: ["operator", arguments...]. */
    public Object[] toArray() {
        Object[] array = new Object[arguments.length + 1];
        array[0] = operator;
        for (int i = 0; i < arguments.length; i++) {
            Object argument = arguments[i];
            // A nested literal stays wrapped as ["literal", value], so get("name").toArray() gives
            // ["get", ["literal", "name"]], whereas the SDK unwraps literal arguments to the bare
            // value, ["get", "name"].
            array[i + 1] = argument instanceof Expression ? ((Expression) argument).toArray() : argument;
        }
        return array;
    }

    @Override public String toString() {
        return Arrays.deepToString(toArray());
    }

    public static String colorToRgbaString(int color) {
        return String.format(Locale.US, "rgba(%d, %d, %d, %s)", (color >> 16) & 0xFF, (color >> 8) & 0xFF,
                color & 0xFF, String.valueOf(((color >> 24) & 0xFF) / 255f));
    }

    public static Expression color(int color) {
        return new Expression("to-color", new ExpressionLiteral(colorToRgbaString(color)));
    }

    public static Expression get(String key) {
        return new Expression("get", new ExpressionLiteral(key));
    }

    public static Expression literal(String value) {
        return new ExpressionLiteral(value);
    }

    public static Expression literal(Number value) {
        return new ExpressionLiteral(value);
    }

    public static Expression literal(Object value) {
        return new ExpressionLiteral(value);
    }

    public static Expression lineProgress() {
        return new Expression("line-progress");
    }

    public static Interpolator linear() {
        return new Interpolator("linear");
    }

    public static Expression interpolate(Interpolator interpolation, Expression number, Stop... stops) {
        List<Object> args = new ArrayList<>();
        args.add(interpolation);
        args.add(number);
        for (Stop stop : stops) {
            args.add(stop.input);
            args.add(stop.output);
        }
        return new Expression("interpolate", args.toArray());
    }

    public static Expression match(Expression input, Expression defaultOutput, Stop... stops) {
        List<Object> args = new ArrayList<>();
        args.add(input);
        for (Stop stop : stops) {
            args.add(stop.input);
            args.add(stop.output);
        }
        args.add(defaultOutput);
        return new Expression("match", args.toArray());
    }

    public static Stop stop(Object input, Object output) {
        return new Stop(input, output);
    }

    public static class ExpressionLiteral extends Expression {
        private final Object literal;

        public ExpressionLiteral(Object literal) {
            super("literal", literal);
            this.literal = literal;
        }

        public Object getLiteral() { return literal; }

        @Override public Object[] toArray() {
            return new Object[]{"literal", literal};
        }
    }

    public static class Interpolator extends Expression {
        Interpolator(String operator, Object... arguments) {
            super(operator, arguments);
        }
    }

    public static class Stop {
        public final Object input;
        public final Object output;

        public Stop(Object input, Object output) {
            this.input = input instanceof Expression ? input : new ExpressionLiteral(input);
            this.output = output instanceof Expression ? output : new ExpressionLiteral(output);
        }
    }
}
