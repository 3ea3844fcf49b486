/*
 * Lets one observer class serve eight different LiveData streams of a fragment: the fixed selector
 * decides how the untyped value is cast and which fragment method receives it.
 */
package com.ixvelor.sdk.calendar.calendar;

import androidx.lifecycle.Observer;

import java.util.Map;

import kotlin.Unit;

// Forwards an observed value to the CalendarFragment handler selected by type.
public final class CalendarFragmentObserver implements Observer {
    /**
     * 0 is a state, 1 a loading flag, 2 a Unit signal, 3 to 5 one-off error and success notices,
     * and 6 the add button visibility; any other value is treated as a season map. The value must
     * match its branch's cast or a ClassCastException is thrown.
     */
    public final int type;
    public final CalendarFragment fragment;

    public CalendarFragmentObserver(CalendarFragment calendarFragment, int type) {
        this.type = type;
        this.fragment = calendarFragment;
    }

    @Override
    public final void onChanged(Object value) {
        int selected = this.type;
        CalendarFragment calendarFragment = this.fragment;
        switch (selected) {
            case 0:
                calendarFragment.handleStateChanges((CalendarViewModel.State) value);
                return;
            case 1:
                calendarFragment.setPROLoading((Boolean) value);
                return;
            case 2:
                calendarFragment.clearEvents((Unit) value);
                return;
            case 3:
                // Branches 3 to 5 expect a null value, since a non-null object cannot be cast to
                // Void.
                calendarFragment.onGeneralErrorShown((Void) value);
                return;
            case 4:
                calendarFragment.onRatingErrorShown((Void) value);
                return;
            case 5:
                calendarFragment.onRatingSuccessShown((Void) value);
                return;
            case 6:
                calendarFragment.onFabAddVisibilityChanged((Boolean) value);
                return;
            default:
                calendarFragment.onSelectedSeasonChanged((Map) value);
                return;
        }
    }
}
