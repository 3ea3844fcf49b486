package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.mapping.json.response.CalendarEventResponse;

/**
 * Static helpers only; the private constructor keeps the class from being instantiated.
 */
public class CalendarEventPlayerInstructionConverter {

    private CalendarEventPlayerInstructionConverter() {
        // forbid this constructor
    }

    /**
     * Convert calendar event player instruction to string
     *
     * Receives a calendar event response, return the corresponding calendar event player instruction if exists
     *
     * @param calendarEventResponse the calendar event
     * @return the corresponding calendar event player instruction string, or null
     */
    @Nullable
    public static String toCalendarEventPlayerInstruction(@NonNull final CalendarEventResponse calendarEventResponse) {
        CalendarEventResponse.AdditionalData additionalData = calendarEventResponse.getAdditionalData();
        // Null is returned both when the event has no additional data and when it has data but no
        // player instructions, so callers cannot tell the two apart.
        if (additionalData != null && additionalData.getPlayerInstructions() != null)
            return additionalData.getPlayerInstructions();

        return null;
    }
}
