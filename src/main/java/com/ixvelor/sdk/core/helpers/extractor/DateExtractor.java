package com.ixvelor.sdk.core.helpers.extractor;

import androidx.annotation.NonNull;

import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.DateTimeConstants;

/**
 * A {@link Date} values extractor.
 */
public final class DateExtractor {

    /**
     * A private constructor to avoid class instantiations.
     */
    private DateExtractor() {
        super();
    }

    /**
     * Gets the {@link Date} that corresponds to a specified {@link Date} on the first day of his week.
     *
     * @param date {@link Date}
     *
     * @return {@link Date}
     */
    public static Date getFirstDayOfWeek(@NonNull final Date date) {
        // The Date overloads convert through DateTime in the default time zone, so results depend
        // on the device zone.
        return getFirstDayOfWeek(new DateTime(date)).toDate();
    }

    /**
     * Returns whether two {@link Date} are on the same day or not.
     *
     * @param firstDate  {@link Date} one
     * @param secondDate {@link Date} two
     *
     * @return {@link Boolean}
     */
    public static boolean isOnSameDay(@NonNull final Date firstDate,
                                      @NonNull final Date secondDate) {
        return isOnSameDay(new DateTime(firstDate), new DateTime(secondDate));
    }

    /**
     * Returns whether two {@link Date} are on the same week or not.
     *
     * @param firstDate  {@link Date} one
     * @param secondDate {@link Date} two
     *
     * @return {@link Boolean}
     */
    public static boolean isOnSameWeek(@NonNull final Date firstDate,
                                       @NonNull final Date secondDate) {
        return isOnSameWeek(new DateTime(firstDate), new DateTime(secondDate));
    }

    /**
     * Gets the {@link DateTime} that corresponds to a specified {@link DateTime} on the first day of his week.
     *
     * @param dateTime {@link DateTime}
     *
     * @return {@link DateTime}
     */
    public static DateTime getFirstDayOfWeek(@NonNull final DateTime dateTime) {
        // Weeks start on Monday; the time is reset to the start of the day, e.g. a Thursday 15:20
        // maps to that week's Monday 00:00.
        return dateTime.withDayOfWeek(DateTimeConstants.MONDAY)
                .withMillisOfDay(0);
    }

    /**
     * Returns whether two {@link DateTime} are on the same day or not.
     *
     * @param firstDateTime  {@link DateTime} one
     * @param secondDateTime {@link DateTime} two
     *
     * @return {@link Boolean}
     */
    public static boolean isOnSameDay(@NonNull final DateTime firstDateTime,
                                      @NonNull final DateTime secondDateTime) {
        // Both the year and the day of the year must match, so the same day number in different
        // years is a different day.
        return firstDateTime.year().equals(secondDateTime.year())
                && firstDateTime.dayOfYear().equals(secondDateTime.dayOfYear());
    }

    /**
     * Returns whether two {@link DateTime} are on the same Week or not.
     *
     * @param firstDateTime  {@link DateTime} one
     * @param secondDateTime {@link DateTime} two
     *
     * @return {@link Boolean}
     */
    public static boolean isOnSameWeek(@NonNull final DateTime firstDateTime,
                                       @NonNull final DateTime secondDateTime) {
        // Uses the ISO week-based year, so 31 December can share a week with the following January
        // and match it.
        return firstDateTime.weekyear().equals(secondDateTime.weekyear())
                && firstDateTime.weekOfWeekyear().equals(secondDateTime.weekOfWeekyear());
    }
}
