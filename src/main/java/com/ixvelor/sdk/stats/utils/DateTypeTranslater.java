/*
 * Turns a date filter into a label by working out its start and end calendars and formatting both
 * with CalendarUtils.toStringMonthLetter in the resources' locale. Start and end begin as the
 * current moment; each filter type moves the start back or replaces one or both, and the custom
 * case also gives an empty label when a date is missing. dateType is read instead of
 * filters.chosenDateFilter, so any option can be labelled with the same filters object.
 */
package com.ixvelor.sdk.stats.utils;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.model.local.entities.kotlin.Profile;
import com.ixvelor.sdk.stats.model.StatsFilters;

import java.util.Calendar;
import java.util.Locale;

/**
 * Writes the period of a date filter as "start - end" with month names, over the same dates the
 * stats are requested for; the season periods give an empty text without a season.
 */
public class DateTypeTranslater {

    public String toString(@NonNull StatsFilters.DateType dateType, @NonNull StatsFilters filters,
                           @Nullable Profile.Season season, @NonNull Context context) {
        // Both begin as the current moment, so every case except an ended season or custom dates
        // ends today.
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        switch (dateType) {
            case WHOLE_SEASON:
                if (season == null) {
                    return "";
                }
                start = season.getExtendedStartDate();
                // A season that has ended stops at its end, a running one today.
                if (season.getExtendedEndDate().before(end)) {
                    end = season.getExtendedEndDate();
                }
                break;
            case LAST_6_MONTHS:
                // Calendar.add keeps the time of day and clamps the day of the month, so six
                // months back from a 31st lands on the last day of a shorter month.
                start.add(Calendar.MONTH, -6);
                break;
            case LAST_3_MONTHS:
                start.add(Calendar.MONTH, -3);
                break;
            case CURRENT_MONTH:
                // Only the day moves: on the 15th, this gives the 1st to the 15th of the current
                // month, both at the current time of day.
                start.set(Calendar.DAY_OF_MONTH, 1);
                break;
            case CUSTOM_DATES:
                // The filters are only read here, for the custom dates.
                if (filters.customStartDate == null || filters.customEndDate == null) {
                    return "";
                }
                start = filters.customStartDate;
                end = filters.customEndDate;
                break;
        }
        // Month names follow the locale of the context's resources configuration.
        Locale locale = context.getResources().getConfiguration().locale;
        return CalendarUtils.toStringMonthLetter(start, locale) + " - " + CalendarUtils.toStringMonthLetter(end, locale);
    }
}
