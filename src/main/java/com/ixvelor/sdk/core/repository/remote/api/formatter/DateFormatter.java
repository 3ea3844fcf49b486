/*
 * Formats a Date as yyyy-MM-dd text in the English locale and the default time zone, building a
 * new formatter on every call.
 */
package com.ixvelor.sdk.core.repository.remote.api.formatter;

import androidx.annotation.NonNull;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateFormatter {
    public static String formatDateForGetParameter(@NonNull Date date) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        return formatter.format(date);
    }
}
