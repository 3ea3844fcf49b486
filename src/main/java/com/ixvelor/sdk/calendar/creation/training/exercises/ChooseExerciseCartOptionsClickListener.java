/*
 * Connects the buttons of the cart options dialog to its static cancel and confirm handlers. It
 * passes the dialog along with the platform's DialogInterface and button code.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises;

import android.content.DialogInterface;

// The id selects which dialog callback handles the button click.
public final class ChooseExerciseCartOptionsClickListener implements DialogInterface.OnClickListener {
    public final int id;
    public final ChooseExerciseCartOptionsDialog dialog;

    public ChooseExerciseCartOptionsClickListener(ChooseExerciseCartOptionsDialog chooseExerciseCartOptionsDialog, int id) {
        this.id = id;
        this.dialog = chooseExerciseCartOptionsDialog;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.id) {
            case 0:
                // which is forwarded untouched; the id, not which, decides between cancel and
                // confirm.
                ChooseExerciseCartOptionsDialog.onCancelDialogClick(this.dialog, dialogInterface, which);
                return;
            default:
                // Any id other than 0 is handled as confirm.
                ChooseExerciseCartOptionsDialog.onConfirmDialogClick(this.dialog, dialogInterface, which);
                return;
        }
    }
}
