/*
 * Appends an Integer and a char separator to the builder and returns its whole text.
 */
package zenrerel;

public final class IntegerAppender {
    public static String appendInteger(final StringBuilder builder, final Integer value, final char separator) {
        return builder
                .append(value)
                .append(separator)
                .toString();
    }
}
