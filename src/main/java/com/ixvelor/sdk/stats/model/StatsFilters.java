/*
 * Carries the stats screens' filter choices as mutable public fields, starting on the whole season
 * with no custom dates and no competitions.
 */
package com.ixvelor.sdk.stats.model;

import com.ixvelor.sdk.mapping.json.request.CompetitionKind;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Filters of the stats screens: the period and, for games, the competitions taken into account.
 * The custom dates are only read when chosenDateFilter is CUSTOM_DATES.
 */
public class StatsFilters {
    public DateType chosenDateFilter = DateType.WHOLE_SEASON;
    public Calendar customStartDate;
    public Calendar customEndDate;
    /**
     * A LinkedHashMap, so competitions keep the order they were added in.
     */
    public Map<CompetitionKind, Boolean> competitions = new LinkedHashMap<>();

    public enum DateType {
        WHOLE_SEASON,
        LAST_6_MONTHS,
        LAST_3_MONTHS,
        CURRENT_MONTH,
        CUSTOM_DATES
    }
}
