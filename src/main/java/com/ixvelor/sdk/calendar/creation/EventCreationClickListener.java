/*
 * Keeps one creation activity and a fixed selector, and routes each click either to the close
 * confirmation or to sending through the activity's view model.
 */
package com.ixvelor.sdk.calendar.creation;

import android.view.View;

// Forwards a click to the EventCreationActivity handler selected by type.
public final class EventCreationClickListener implements View.OnClickListener {
    public final int type;
    public final EventCreationActivity activity;

    public EventCreationClickListener(EventCreationActivity eventCreationActivity, int type) {
        this.type = type;
        this.activity = eventCreationActivity;
    }

    @Override
    public final void onClick(View view) {
        int selected = this.type;
        EventCreationActivity eventCreationActivity = this.activity;
        // Only 0 opens the close dialog; any other value sends. The view model is fetched on each
        // click, not stored.
        switch (selected) {
            case 0:
                eventCreationActivity.showCloseDialog();
                return;
            default:
                eventCreationActivity.getViewModel().onSend();
                return;
        }
    }
}
