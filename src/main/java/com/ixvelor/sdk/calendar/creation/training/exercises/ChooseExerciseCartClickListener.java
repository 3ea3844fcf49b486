/*
 * Binds a click on one cart row to the adapter's listener. It carries that row's CartExercise, so
 * the callback knows which exercise was clicked. Id 0 opens settings; any other id counts as a
 * plain item click.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises;

import android.view.View;

import com.ixvelor.sdk.calendar.creation.training.TrainingCreationModel;

// The id selects which adapter callback handles the click.
public final class ChooseExerciseCartClickListener implements View.OnClickListener {
    public final ChooseExerciseCartAdapter adapter;
    /**
     * Fixed at construction, so a listener kept past a rebind still reports this exercise.
     */
    public final TrainingCreationModel.Exercises.CartExercise cartExercise;

    public ChooseExerciseCartClickListener(ChooseExerciseCartAdapter chooseExerciseCartAdapter, TrainingCreationModel.Exercises.CartExercise cartExercise, int id) {
        this.id = id;
        this.adapter = chooseExerciseCartAdapter;
        this.cartExercise = cartExercise;
    }

    public final int id;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                // getListener is read at click time, not at construction, so a listener replaced
                // on the adapter after binding still receives the call.
                this.adapter.getListener().onSettingsClicked(this.cartExercise);
                return;
            default:
                this.adapter.getListener().onItemClicked(this.cartExercise);
                return;
        }
    }
}
