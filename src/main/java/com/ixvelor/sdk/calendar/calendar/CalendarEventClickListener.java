/*
 * Holds an adapter, one event and a handler selector fixed at construction, and asks the adapter
 * for its listener on each click, so the listener in use is the one the adapter holds when the
 * click happens, not when this object was built.
 */
package com.ixvelor.sdk.calendar.calendar;

import android.view.View;

import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent;

// Forwards a click on a calendar event to the adapter handler selected by type.
public final class CalendarEventClickListener implements View.OnClickListener {
    /**
     * Type 0 selects the rating handler; any other value, such as 1 or 5, selects the
     * questionnaire handler.
     */
    public final int type;
    public final CalendarEventAdapter adapter;
    public final CalendarEvent event;

    public CalendarEventClickListener(CalendarEventAdapter calendarEventAdapter, CalendarEvent calendarEvent, int type) {
        this.type = type;
        this.adapter = calendarEventAdapter;
        this.event = calendarEvent;
    }

    @Override
    public final void onClick(View view) {
        int selected = this.type;
        CalendarEvent calendarEvent = this.event;
        CalendarEventAdapter calendarEventAdapter = this.adapter;
        switch (selected) {
            case 0:
                calendarEventAdapter.getListener().onRatingClicked(calendarEvent);
                return;
            default:
                calendarEventAdapter.getListener().onQuestionnaireClicked(calendarEvent);
                return;
        }
    }
}
