/*
 * Serves four LiveData streams of a creation activity with one observer class: the fixed selector
 * decides how the value is cast and which static activity handler receives it along with the
 * activity.
 */
package com.ixvelor.sdk.calendar.creation;

import androidx.lifecycle.Observer;

// Forwards an observed value to the EventCreationActivity handler selected by type.
public final class EventCreationObserver implements Observer {
    public final int type;
    public final EventCreationActivity activity;

    public EventCreationObserver(EventCreationActivity eventCreationActivity, int type) {
        this.type = type;
        this.activity = eventCreationActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int selected = this.type;
        EventCreationActivity eventCreationActivity = this.activity;
        // 0 is a loading flag, 1 an error as an Integer and 2 a success exit with a String; any
        // other value tracks an event from an Integer. A value of the wrong class throws
        // ClassCastException.
        switch (selected) {
            case 0:
                EventCreationActivity.onLoadingChanged(eventCreationActivity, (Boolean) obj);
                return;
            case 1:
                EventCreationActivity.onErrorShown(eventCreationActivity, (Integer) obj);
                return;
            case 2:
                EventCreationActivity.onSuccessExit(eventCreationActivity, (String) obj);
                return;
            default:
                EventCreationActivity.onTrackEventRequested(eventCreationActivity, (Integer) obj);
                return;
        }
    }
}
