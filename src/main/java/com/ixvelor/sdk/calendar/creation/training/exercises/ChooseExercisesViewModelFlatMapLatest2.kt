package com.ixvelor.sdk.calendar.creation.training.exercises

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Favorites are emitted through an extra flow wrapper; otherwise the total flow is emitted as is.
 */
class ChooseExercisesViewModelFlatMapLatest2(
    private val viewModel: ChooseExercisesViewModel,
) {
    /**
     * When show is true, favorites are emitted through ChooseExercisesListSizeFlow; otherwise
     * total is emitted unchanged.
     */
    suspend operator fun invoke(collector: FlowCollector<Int>, show: Boolean) {
        collector.emitAll(
            if (show) {
                ChooseExercisesListSizeFlow(viewModel.favoriteExercisesDisplay)
            } else {
                viewModel.total
            },
        )
    }
}
