/*
 * Compares and formats Calendar and Date values by calendar day. The comparison treats two
 * calendars on the same day as equal, whatever their time of day. The two formatting overloads
 * render a day as its day number, full month name and year, and the Date overload first wraps the
 * date in a Calendar.
 */
package com.ixvelor.sdk.stats.utils;

import androidx.annotation.NonNull;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CalendarUtils {

    private CalendarUtils() { }

    /**
     * If the date of the two calendars are equal, return 0
     * If lCalendar is before rCalendar return -1
     * Otherwise 1
     */
    public static int compareOnDatesOnly(@NonNull Calendar lCalendar, @NonNull Calendar rCalendar) {
        // Same day means equal day-of-year and year fields; when the days differ, the order falls
        // back to before(), which compares the full instants.
        if (lCalendar.get(Calendar.DAY_OF_YEAR) == rCalendar.get(Calendar.DAY_OF_YEAR)
                && lCalendar.get(Calendar.YEAR) == rCalendar.get(Calendar.YEAR)) {
            return 0;
        } else if (lCalendar.before(rCalendar)) {
            return -1;
        } else {
            return 1;
        }
    }

    public static String toStringMonthLetter(@NonNull Calendar calendar, @NonNull Locale locale) {
        StringBuilder builder = new StringBuilder();
        builder.append(calendar.get(Calendar.DAY_OF_MONTH));
        builder.append(" ");
        // The locale only affects the month name, e.g. the fifth of March 2021 with an English
        // locale gives "5 March 2021".
        builder.append(calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, locale));
        builder.append(" ");
        builder.append(calendar.get(Calendar.YEAR));
        return builder.toString();
    }

    public static String toStringMonthLetter(@NonNull Date date, @NonNull Locale locale) {
        // Calendar.getInstance uses the default time zone, so the day shown is the date's day in
        // that zone.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return toStringMonthLetter(calendar, locale);
    }
}
