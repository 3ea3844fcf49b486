/*
 * Appends a Boolean and then a separator to the caller's builder, and returns all of the builder's
 * text; a null value appends "null".
 */
package app.util;

public final class BooleanStringAppender {
    public static String appendBooleanWithSeparator(final StringBuilder builder, final Boolean value,
            final String separator) {
        return builder
                .append(value)
                .append(separator)
                .toString();
    }
}
