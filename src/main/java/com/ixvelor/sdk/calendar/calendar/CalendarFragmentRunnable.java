/*
 * Wraps one of four static fragment dim actions in a Runnable so it can be run later; the fragment
 * is passed explicitly because those actions are static.
 */
package com.ixvelor.sdk.calendar.calendar;

// Runs the CalendarFragment dim action selected by type.
public final class CalendarFragmentRunnable implements Runnable {
    public final int type;
    public final CalendarFragment fragment;

    public CalendarFragmentRunnable(CalendarFragment calendarFragment, int type) {
        this.type = type;
        this.fragment = calendarFragment;
    }

    @Override
    public final void run() {
        // 0 hides the filter dim, 1 hides the season dim, 2 shows the season dim, and any other
        // value shows the filter dim.
        switch (type) {
            case 0:
                CalendarFragment.hideFilterDim(fragment);
                return;
            case 1:
                CalendarFragment.hideSwitchSeasonDim(fragment);
                return;
            case 2:
                CalendarFragment.showSwitchSeasonDim(fragment);
                return;
            default:
                CalendarFragment.showFilterDim(fragment);
                return;
        }
    }
}
