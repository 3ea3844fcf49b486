/*
 * Appends the Calendar's toString text and then a separator to the builder, and returns its entire
 * content, not only the new part.
 */
package app.util;

import java.util.Calendar;

public final class CalendarStringAppender {
    public static String appendCalendarWithSeparator(final StringBuilder builder, final Calendar value,
            final String separator) {
        return builder
                .append(value)
                .append(separator)
                .toString();
    }
}
