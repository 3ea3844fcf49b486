/*
 * Keeps one fragment and a selector fixed at construction, and on each click passes the clicked
 * view unchanged to one of eight fragment methods; the view is not inspected here.
 */
package com.ixvelor.sdk.calendar.calendar;

import android.view.View;

// Forwards a click to the CalendarFragment handler selected by type.
public final class CalendarFragmentClickListener implements View.OnClickListener {
    /**
     * Values 0 to 6 pick the refresh, filter, switch season, overlay, add, PME and training
     * handlers in that order; any other value, for example 7 or -1, falls to the player session
     * handler.
     */
    public final int type;
    public final CalendarFragment fragment;

    public CalendarFragmentClickListener(CalendarFragment calendarFragment, int type) {
        this.type = type;
        this.fragment = calendarFragment;
    }

    @Override
    public final void onClick(View view) {
        int selected = this.type;
        CalendarFragment calendarFragment = this.fragment;
        switch (selected) {
            case 0:
                calendarFragment.onRefreshButtonClicked(view);
                return;
            case 1:
                calendarFragment.onFilterButtonClicked(view);
                return;
            case 2:
                calendarFragment.onSwitchSeasonButtonClicked(view);
                return;
            case 3:
                calendarFragment.onFabOverlayClicked(view);
                return;
            case 4:
                calendarFragment.onAddFabClicked(view);
                return;
            case 5:
                calendarFragment.onPmeFabClicked(view);
                return;
            case 6:
                calendarFragment.onTrainingFabClicked(view);
                return;
            default:
                calendarFragment.onPlayerSessionFabClicked(view);
                return;
        }
    }
}
