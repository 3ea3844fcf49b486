/*
 * Reacts when the checked chip in a Material ChipGroup of the filters dialog changes. It sends the
 * group and the checked id to the sort handler for id 0, and to the selector-group handler for any
 * other id.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises;

import com.google.android.material.chip.ChipGroup;

// The id selects which dialog callback handles the chip check.
public final class ChooseExerciseFiltersChipListener implements ChipGroup.OnCheckedChangeListener {
    public final int id;
    public final ChooseExerciseFiltersDialog dialog;

    public ChooseExerciseFiltersChipListener(ChooseExerciseFiltersDialog chooseExerciseFiltersDialog, int i) {
        this.id = i;
        this.dialog = chooseExerciseFiltersDialog;
    }

    @Override // com.google.android.material.chip.ChipGroup.OnCheckedChangeListener
    public final void onCheckedChanged(ChipGroup chipGroup, int i) {
        switch (this.id) {
            case 0:
                // The int passed on is the checked chip's view id as ChipGroup reports it. In
                // single-selection mode it is View.NO_ID when the selection is cleared.
                ChooseExerciseFiltersDialog.onSortChipChecked(this.dialog, chipGroup, i);
                return;
            default:
                ChooseExerciseFiltersDialog.onSelectorGroupChipChecked(this.dialog, chipGroup, i);
                return;
        }
    }
}
