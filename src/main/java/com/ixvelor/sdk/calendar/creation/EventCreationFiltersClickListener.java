/*
 * Keeps a filters dialog and a selector fixed at construction, and passes each clicked view to the
 * dialog's close, validate or reset handler.
 */
package com.ixvelor.sdk.calendar.creation;

import android.view.View;

// Forwards a click to the EventCreationFiltersDialog handler selected by type.
public final class EventCreationFiltersClickListener implements View.OnClickListener {
    public final int type;
    public final EventCreationFiltersDialog dialog;

    public EventCreationFiltersClickListener(EventCreationFiltersDialog eventCreationFiltersDialog, int type) {
        this.type = type;
        this.dialog = eventCreationFiltersDialog;
    }

    @Override
    public final void onClick(View view) {
        int selected = this.type;
        EventCreationFiltersDialog eventCreationFiltersDialog = this.dialog;
        // 0 closes and 1 validates; 2 and every other value, such as 3 or -1, reset the filters.
        switch (selected) {
            case 0:
                eventCreationFiltersDialog.onCloseClick(view);
                return;
            case 1:
                eventCreationFiltersDialog.onValidateClick(view);
                return;
            default:
                eventCreationFiltersDialog.onResetClick(view);
                return;
        }
    }
}
