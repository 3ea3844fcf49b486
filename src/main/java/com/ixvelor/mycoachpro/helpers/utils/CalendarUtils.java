/*
 * Formats a date as the day, the short month name and the year, separated by spaces; the Date
 * overload wraps the value in a Calendar and delegates.
 */
package com.ixvelor.mycoachpro.helpers.utils;

import androidx.annotation.NonNull;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CalendarUtils {

    private CalendarUtils() {
    }

    public static String toStringMonthLetter(@NonNull Calendar calendar, @NonNull Locale locale) {
        // The day is not zero-padded, and only the month name depends on the locale.
        return calendar.get(Calendar.DAY_OF_MONTH) + " " +
                calendar.getDisplayName(Calendar.MONTH, Calendar.SHORT, locale) + " " +
                calendar.get(Calendar.YEAR);
    }

    public static String toStringMonthLetter(@NonNull Date date, @NonNull Locale locale) {
        // Uses the default time zone, which decides the day and month a Date falls on.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return toStringMonthLetter(calendar, locale);
    }

}
