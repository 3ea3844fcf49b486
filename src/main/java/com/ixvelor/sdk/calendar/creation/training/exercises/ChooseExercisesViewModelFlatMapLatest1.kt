/*
 * Switches the emitted item list on a boolean: true forwards the view model's
 * favoriteExercisesDisplay flow, false forwards allExercises.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ChooseExercisesViewModelFlatMapLatest1(
    private val viewModel: ChooseExercisesViewModel,
) {
    /**
     * Suspends while the chosen flow is collected into collector, returning only when that flow
     * completes.
     */
    suspend operator fun invoke(collector: FlowCollector<List<ChooseExercisesViewModel.Item>>, value: Boolean) {
        collector.emitAll(
            if (value) viewModel.favoriteExercisesDisplay
            else viewModel.allExercises,
        )
    }
}
