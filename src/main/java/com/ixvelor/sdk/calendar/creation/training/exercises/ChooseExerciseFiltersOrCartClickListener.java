/*
 * Serves two different clicks with one class: a picker item in the filters dialog and undo-delete
 * in the cart dialog. Each constructor stores its own mix of types in target and extra and fixes
 * id. onClick casts the fields back according to that id.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises;

import android.view.View;

import com.ixvelor.sdk.calendar.creation.training.TrainingCreationModel;

import java.util.List;

// Shared click listener; the constructor used fixes the id and the types of the targets.
public final class ChooseExerciseFiltersOrCartClickListener implements View.OnClickListener {
    public final Object target;
    public final int position;
    /**
     * Holds the dialog for id 0 and the CartExercise for id 1, so target and extra swap meaning
     * with the id.
     */
    public final Object extra;

    public ChooseExerciseFiltersOrCartClickListener(ChooseExerciseCartDialog dialog, int position, TrainingCreationModel.Exercises.CartExercise cartExercise) {
        this.id = 1;
        this.target = dialog;
        this.position = position;
        this.extra = cartExercise;
    }

    public ChooseExerciseFiltersOrCartClickListener(List list, int position, ChooseExerciseFiltersDialog dialog) {
        this.id = 0;
        this.target = list;
        this.position = position;
        this.extra = dialog;
    }

    /**
     * Only the constructors set this, to 0 for the list form and 1 for the cart form, so the casts
     * in onClick match the stored types.
     */
    public final int id;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                ChooseExerciseFiltersDialog.onPickerItemClick((List) this.target, this.position, (ChooseExerciseFiltersDialog) this.extra, view);
                return;
            default:
                // The stored position and exercise, both fixed when the listener was built, go to
                // the static undo handler together with the view.
                ChooseExerciseCartDialog.onUndoDeleteClick((ChooseExerciseCartDialog) this.target, this.position, (TrainingCreationModel.Exercises.CartExercise) this.extra, view);
                return;
        }
    }
}
