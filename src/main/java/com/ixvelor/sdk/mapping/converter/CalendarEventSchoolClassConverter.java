package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.mapping.json.response.CalendarEventResponse;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventSchoolClass;

/**
 * Static helpers only; the private constructor keeps the class from being instantiated.
 */
public class CalendarEventSchoolClassConverter {

    private CalendarEventSchoolClassConverter() {
        // forbid this constructor
    }

    /**
     * Convert calendar event response to calendar event school class
     *
     * Receives a calendar event response, return the corresponding calendar event school class if exists
     *
     * @param calendarEventResponse the calendar event
     * @return the corresponding calendar event school class, or null
     */
    @Nullable
    public static CalendarEventSchoolClass toCalendarEventSchoolClass(@NonNull final CalendarEventResponse calendarEventResponse) {
        CalendarEventResponse.AdditionalData additionalData = calendarEventResponse.getAdditionalData();
        // Null is returned when the event has no additional data or no school class, and the two
        // cases look the same to the caller.
        if (additionalData != null && additionalData.getSchoolClass() != null)
            return toCalendarEventSchoolClass(additionalData.getSchoolClass());

        return null;
    }

    /**
     * Convert calendar event school class response to calendar event school class
     *
     * Receives a calendar event school class response, return the corresponding calendar event school class
     *
     * @param schoolClassResponse the calendar event school class response
     * @return the corresponding calendar event school class
     */
    @NonNull
    public static CalendarEventSchoolClass toCalendarEventSchoolClass(@NonNull final CalendarEventResponse.AdditionalData.SchoolClass schoolClassResponse) {
        // Only the id and name are copied; other fields of the school class response are ignored.
        return CalendarEventSchoolClass.builder()
            .id(schoolClassResponse.getId())
            .name(schoolClassResponse.getName())
            .build();
    }
}
