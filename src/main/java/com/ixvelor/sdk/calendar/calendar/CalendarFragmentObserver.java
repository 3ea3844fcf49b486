package com.ixvelor.sdk.calendar.calendar;

import androidx.lifecycle.Observer;

import java.util.Map;

import kotlin.Unit;

// Forwards an observed value to the CalendarFragment handler selected by type.
public final class CalendarFragmentObserver implements Observer {
    public final int type;
    public final CalendarFragment fragment;

    public CalendarFragmentObserver(CalendarFragment calendarFragment, int type) {
        this.type = type;
        this.fragment = calendarFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The cast in each case must match the LiveData value type for that type number; a
        // mismatch throws ClassCastException at delivery.
        int selected = this.type;
        CalendarFragment calendarFragment = this.fragment;
        // Types 3 to 5 carry Void, so their value is always null and only the notification
        // matters; any type above 6 is treated as the selected season map.
        switch (selected) {
            case 0:
                CalendarFragment.onStateChanged(calendarFragment, (CalendarViewModel.State) obj);
                return;
            case 1:
                CalendarFragment.onRefreshingChanged(calendarFragment, (Boolean) obj);
                return;
            case 2:
                CalendarFragment.clearEvents(calendarFragment, (Unit) obj);
                return;
            case 3:
                CalendarFragment.onGeneralErrorShown(calendarFragment, (Void) obj);
                return;
            case 4:
                CalendarFragment.onRatingErrorShown(calendarFragment, (Void) obj);
                return;
            case 5:
                CalendarFragment.onRatingSuccessShown(calendarFragment, (Void) obj);
                return;
            case 6:
                CalendarFragment.onFabAddVisibilityChanged(calendarFragment, (Boolean) obj);
                return;
            default:
                CalendarFragment.onSelectedSeasonChanged(calendarFragment, (Map) obj);
                return;
        }
    }
}
