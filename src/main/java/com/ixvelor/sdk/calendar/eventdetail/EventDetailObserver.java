/*
 * Lifecycle Observer that lets one class serve six different observed values on an
 * EventDetailFragment. The caseIndex fixed at construction picks the fragment method that receives
 * each change. The untyped value is cast to that method's parameter type.
 */
package com.ixvelor.sdk.calendar.eventdetail;

import androidx.lifecycle.Observer;

import com.ixvelor.sdk.model.common.java.CalendarEventType;

import kotlin.Unit;

// Shared observer; caseIndex selects which fragment callback receives the value.
public final class EventDetailObserver implements Observer {
    public final int caseIndex;
    public final EventDetailFragment fragment;

    public EventDetailObserver(EventDetailFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        // Cases 0 to 4 map to explicit methods, and any other index, negative or greater than 4,
        // reaches handleDeleteType. For example, index 4 sends a Boolean to onLoadingChanged,
        // while index 9 casts its value to CalendarEventType. A new case must therefore be added
        // before default, or its values will fail that cast with ClassCastException.
        switch (caseIndex) {
            case 0:
                fragment.onStateChanged((EventDetailViewModel.State) value);
                return;
            case 1:
                fragment.onFabEditDataChanged((EventDetailViewModel.FabEditData) value);
                return;
            case 2:
                fragment.onDeleteButtonVisibilityChanged((Boolean) value);
                return;
            case 3:
                fragment.showGeneralError((Unit) value);
                return;
            case 4:
                fragment.onLoadingChanged((Boolean) value);
                return;
            default:
                fragment.handleDeleteType((CalendarEventType) value);
                return;
        }
    }
}
