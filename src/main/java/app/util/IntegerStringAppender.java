/*
 * Appends an Integer and then a separator to the builder, and returns all its text; a null value
 * appends "null".
 */
package app.util;

public final class IntegerStringAppender {
    public static String appendIntegerWithSeparator(final StringBuilder builder,
            final Integer value, final String separator) {
        return builder
                .append(value)
                .append(separator)
                .toString();
    }
}
