/*
 * Wraps the view model as a (Throwable) -> Unit function that passes each error it receives to
 * handleLoadMoreException.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises

internal class LoadMoreExceptionReference(private val viewModel: ChooseExercisesViewModel) :
    Function1<Throwable, Unit> {

    override fun invoke(it: Throwable) {
        viewModel.handleLoadMoreException(it)
    }
}
