/*
 * Appends a Double and then a separator to the builder, and returns its entire text, not only the
 * new part.
 */
package app.util;

public final class BoxedDoubleStringAppender {
    public static String appendBoxedDoubleWithSeparator(final StringBuilder builder,
            final Double value, final String separator) {
        return builder
                .append(value)
                .append(separator)
                .toString();
    }
}
