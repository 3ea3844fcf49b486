/*
 * Orders events by date, earliest first, and sorts null events after all non-null events.
 */
package com.ixvelor.sdk.core.helpers.comparator;

import androidx.annotation.Nullable;

import com.ixvelor.sdk.model.common.java.Event;

import java.util.Comparator;

public class EventAscendingComparator implements Comparator<Event> {

    @Override
    public int compare(@Nullable Event event1, @Nullable Event event2) {
        if ((event1 == null) && (event2 == null)) {
            return 0;
        }
        if (event1 == null) {
            return 1;
        }
        if (event2 == null) {
            return -1;
        }
        // Only the events themselves are null-checked; their dates are compared directly with
        // Date.compareTo.
        return event1.getDate().compareTo(event2.getDate());
    }

}
