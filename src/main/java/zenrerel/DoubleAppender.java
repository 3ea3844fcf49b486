/*
 * Appends a Double and a char separator to the builder and returns its whole text.
 */
package zenrerel;

public final class DoubleAppender {
    public static String appendDouble(final StringBuilder builder, final Double value, final char separator) {
        return builder
                .append(value)
                .append(separator)
                .toString();
    }
}
