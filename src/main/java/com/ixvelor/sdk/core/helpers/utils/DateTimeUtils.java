/*
 * Converts between Date values and the API's text form. Output is always UTC with milliseconds.
 * Parsing tries the three patterns from most to least specific. Display text comes from Android's
 * DateUtils in the device locale.
 */
package com.ixvelor.sdk.core.helpers.utils;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Reads and writes the API's ISO 8601 dates and formats dates for display.
 */
public final class DateTimeUtils {

    /**
     * XXX writes Z for a zero offset and +02:00 style otherwise; parsing accepts both.
     */
    private static final String ISO_WITH_MILLISECONDS = "yyyy-MM-dd'T'HH:mm:ss.SSSXXX";
    private static final String ISO = "yyyy-MM-dd'T'HH:mm:ssXXX";
    /**
     * Has no zone, so text read with it is taken as midnight in the device's default time zone.
     */
    private static final String BASIC = "yyyy-MM-dd";

    private DateTimeUtils() {
    }

    public static long convertMillisToSeconds(final long millis) {
        // Integer division truncates toward zero: 1999 ms gives 1 and -1500 ms gives -1.
        return millis / 1000;
    }

    /**
     * Weekday, date and time in the device's locale.
     */
    @NonNull
    public static String formatDateTimeLong(@NonNull final Context context, @Nullable final Date date) {
        if (date == null) {
            // Returns an empty string for null rather than null, keeping the @NonNull contract.
            return "";
        }
        return DateUtils.formatDateTime(context, date.getTime(), DateUtils.FORMAT_SHOW_WEEKDAY
                | DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR | DateUtils.FORMAT_SHOW_TIME);
    }

    /**
     * ISO 8601 in UTC with milliseconds, e.g. 2019-05-04T18:30:00.000Z.
     */
    @Nullable
    public static String formatIso(@Nullable final Date date) {
        if (date == null) {
            return null;
        }
        // A new formatter per call, because SimpleDateFormat is not thread-safe; Locale.US keeps
        // the digits ASCII.
        SimpleDateFormat format = new SimpleDateFormat(ISO_WITH_MILLISECONDS, Locale.US);
        // Forcing UTC makes the output end in Z whatever the device zone.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    /**
     * Accepts ISO 8601 with or without milliseconds, with a zone offset or Z, or a plain date.
     */
    @NonNull
    public static Date parse(@NonNull final String input) throws ParseException {
        ParseException error = null;
        // Order matters. For "2019-05-04T18:30:00Z" the first pattern fails at the missing dot and
        // ISO succeeds. For "2019-05-04" both ISO patterns fail and BASIC succeeds.
        for (String pattern : new String[]{ISO_WITH_MILLISECONDS, ISO, BASIC}) {
            try {
                return new SimpleDateFormat(pattern, Locale.US).parse(input);
            } catch (ParseException e) {
                error = e;
            }
        }
        // Only the exception from the last pattern tried, BASIC, reaches the caller.
        throw error;
    }
}
