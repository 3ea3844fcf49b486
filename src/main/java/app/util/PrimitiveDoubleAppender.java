/*
 * Appends a primitive double, formatted as String.valueOf does, and a separator, and returns the
 * builder's whole text.
 */
package app.util;

public final class PrimitiveDoubleAppender {
    public static String appendDoubleWithSeparator(final StringBuilder builder,
            final double value, final String separator) {
        return builder
                .append(value)
                .append(separator)
                .toString();
    }
}
