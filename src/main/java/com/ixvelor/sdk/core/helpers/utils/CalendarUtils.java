/*
 * Static helpers that compare calendars by day and wrap a Date in a Calendar.
 */
package com.ixvelor.sdk.core.helpers.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Date;

public final class CalendarUtils {

    private CalendarUtils() {
    }

    /**
     * Compares the year, month and day of both calendars, ignoring the time of day.
     */
    public static int compareOnDatesOnly(@NonNull final Calendar first, @NonNull final Calendar second) {
        // The result is -1, 0 or 1. For 31 Dec 2018 against 1 Jan 2019 the year alone gives -1,
        // while two times on the same day give 0.
        int result = Integer.compare(first.get(Calendar.YEAR), second.get(Calendar.YEAR));
        if (result == 0) {
            result = Integer.compare(first.get(Calendar.DAY_OF_YEAR), second.get(Calendar.DAY_OF_YEAR));
        }
        return result;
    }

    @Nullable
    public static Calendar toCalendar(@Nullable final Date date) {
        if (date == null) {
            return null;
        }
        // Uses the default time zone and locale, so the fields read later follow the device
        // settings.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }
}
