package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.mapping.json.response.CalendarEventResponse;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventTeam;
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent;

/**
 * Static helpers that build team entities either from a remote response or from a local
 * CalendarEvent team.
 */
public class CalendarEventTeamConverter {

    private CalendarEventTeamConverter() {
        // forbid this constructor
    }

    /**
     * Convert calendar event response to calendar event team
     *
     * Receives a calendar event response, return the corresponding calendar event team if exists
     *
     * @param calendarEventResponse the calendar event
     * @return the corresponding calendar event team, or null
     */
    @Nullable
    public static CalendarEventTeam toCalendarEventTeam(@NonNull final CalendarEventResponse calendarEventResponse) {
        CalendarEventResponse.AdditionalData additionalData = calendarEventResponse.getAdditionalData();
        // Null is returned when the event has no additional data or no team.
        if (additionalData != null && additionalData.getTeam() != null)
            return toCalendarEventTeam(additionalData.getTeam());

        return null;
    }

    /**
     * Convert calendar event team response to calendar event team
     *
     * Receives a calendar event team response, return the corresponding calendar event team
     *
     * @param calendarEventTeamResponse the calendar event team
     * @return the corresponding calendar event team
     */
    @NonNull
    public static CalendarEventTeam toCalendarEventTeam(@NonNull final CalendarEventResponse.AdditionalData.Team calendarEventTeamResponse) {
        // Only the id and name are copied from the response team.
        return CalendarEventTeam.builder()
            .id(calendarEventTeamResponse.getId())
            .name(calendarEventTeamResponse.getName())
            .build();
    }

    /**
     * Convert calendar event team to calendar event team entity
     *
     * Receives a calendar event team, return the corresponding calendar event team entity
     *
     * @param calendarEventTeam the calendar event team
     * @return the corresponding calendar event team entity
     */
    @NonNull
    public static CalendarEventTeam toCalendarEventTeam(@NonNull final CalendarEvent.Team calendarEventTeam) {
        // Same mapping as from the response team, so a team built from either source carries the
        // same id and name fields.
        return CalendarEventTeam.builder()
            .id(calendarEventTeam.getId())
            .name(calendarEventTeam.getName())
            .build();
    }
}
