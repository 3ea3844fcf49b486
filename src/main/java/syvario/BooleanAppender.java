/*
 * Appends a Boolean and a char separator to the builder and returns its whole text; null appends
 * "null".
 */
package syvario;

public final class BooleanAppender {
    public static String appendBoolean(final StringBuilder builder, final Boolean value, final char separator) {
        return builder
                .append(value)
                .append(separator)
                .toString();
    }
}
