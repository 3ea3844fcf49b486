/*
 * Yields true only when the state is READY and no filters are active; READY with filters active
 * gives false.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises

internal object FilterBtnEnabledTransform : Function2<ChooseExercisesViewModel.State, Boolean, Boolean> {

    override fun invoke(state: ChooseExercisesViewModel.State, filtersActive: Boolean): Boolean {
        return state == ChooseExercisesViewModel.State.READY && !filtersActive
    }
}
