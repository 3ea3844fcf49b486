/*
 * Matches events whose type is one of the selected types. An absent Optional entry stands for "no
 * type" and matches only events whose type is null.
 */
package com.ixvelor.mycoachpro.helpers.criteria;

import androidx.annotation.NonNull;

import com.google.common.base.Optional;
import com.ixvelor.sdk.model.common.java.CalendarEventType;
import com.ixvelor.sdk.model.local.entities.java.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;

import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.ToString;

@RequiredArgsConstructor
@ToString
public class EventTypeCriteria implements Criteria {

    @NonNull
    private final List<Optional<CalendarEventType>> selectedEventTypes;

    @Override
    public boolean match(@NonNull final CalendarEventAndAllDetail eventDetail) {
        final CalendarEvent event = eventDetail.getCalendarEvent();

        // Any one match is enough. For example, with [MATCH, absent], a MATCH event and an untyped
        // event pass, while other types fail. An empty selection rejects every event.
        for (final Optional<CalendarEventType> selectedEventType: selectedEventTypes) {
            if (selectedEventType.isPresent()) {
                // Compared with equals on the selected value, so a null event type never matches a
                // present entry.
                if (selectedEventType.get().equals(event.getType())) {
                    return true;
                }
            } else {
                if (event.getType() == null) {
                    return true;
                }
            }
        }

        return false;
    }
}
