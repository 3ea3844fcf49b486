/*
 * Keeps a rating dialog and a selector fixed at construction, and passes the clicked view to the
 * dialog's send or cancel handler.
 */
package com.ixvelor.sdk.calendar.calendar;

import android.view.View;

// Forwards a click to the DialogRating handler selected by type.
public final class DialogRatingClickListener implements View.OnClickListener {
    public final int type;
    public final DialogRating dialog;

    public DialogRatingClickListener(DialogRating dialogRating, int type) {
        this.type = type;
        this.dialog = dialogRating;
    }

    @Override
    public final void onClick(View view) {
        int selected = this.type;
        DialogRating dialogRating = this.dialog;
        // Only 0 means send; 1 or any other value, even a negative one, triggers cancel.
        switch (selected) {
            case 0:
                dialogRating.onSendClicked(view);
                return;
            default:
                dialogRating.onCancelClicked(view);
                return;
        }
    }
}
