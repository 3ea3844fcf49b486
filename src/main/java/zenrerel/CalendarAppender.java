/*
 * Appends the Calendar's toString text and a char separator to the builder and returns all of its
 * content.
 */
package zenrerel;

import java.util.Calendar;

public final class CalendarAppender {
    public static String appendCalendar(final StringBuilder builder, final Calendar value, final char separator) {
        return builder
                .append(value)
                .append(separator)
                .toString();
    }
}
