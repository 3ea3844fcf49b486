/*
 * Throwable callback that hands every error to the view model's handleExceptionSilent.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises

internal class SetExerciseFavoriteErrorHandler(private val viewModel: ChooseExercisesViewModel) : (Throwable) -> Unit {

    override fun invoke(thr: Throwable) {
        viewModel.handleExceptionSilent(thr)
    }
}
