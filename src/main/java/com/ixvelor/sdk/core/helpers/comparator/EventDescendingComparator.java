/*
 * Orders events by date, latest first, and sorts null events before all non-null events.
 */
package com.ixvelor.sdk.core.helpers.comparator;

import androidx.annotation.Nullable;

import com.ixvelor.sdk.model.common.java.Event;

import java.util.Comparator;

public class EventDescendingComparator implements Comparator<Event> {

    @Override
    public int compare(@Nullable Event event1, @Nullable Event event2) {
        if ((event1 == null) && (event2 == null)) {
            return 0;
        }
        if (event1 == null) {
            return -1;
        }
        if (event2 == null) {
            return 1;
        }
        // Swapping the operands reverses the date order, so an event with a later date gives a
        // negative result and sorts first.
        return event2.getDate().compareTo(event1.getDate());
    }

}
