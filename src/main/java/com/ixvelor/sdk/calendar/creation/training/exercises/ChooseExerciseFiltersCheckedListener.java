/*
 * Relays a check change on a filter selector's toggle to the filters dialog. The selector the
 * toggle belongs to is passed along, so the dialog knows which selector changed. Id 0 routes to
 * the sub-selector handler, and any other id to the selector handler.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises;

import android.widget.CompoundButton;

// The id selects which dialog callback handles the check change.
public final class ChooseExerciseFiltersCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final int id;
    public final ChooseExerciseFiltersDialog dialog;
    /**
     * This is fixed per listener, so each toggle needs its own instance tied to its selector.
     */
    public final ChooseExerciseFiltersSelector selector;

    public ChooseExerciseFiltersCheckedListener(ChooseExerciseFiltersDialog chooseExerciseFiltersDialog, ChooseExerciseFiltersSelector chooseExerciseFiltersSelector, int i) {
        this.id = i;
        this.dialog = chooseExerciseFiltersDialog;
        this.selector = chooseExerciseFiltersSelector;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        switch (this.id) {
            case 0:
                // The arguments keep their order: dialog, selector, then the button and its new
                // checked state.
                ChooseExerciseFiltersDialog.onSubSelectorChecked(this.dialog, this.selector, compoundButton, z);
                return;
            default:
                ChooseExerciseFiltersDialog.onSelectorChecked(this.dialog, this.selector, compoundButton, z);
                return;
        }
    }
}
