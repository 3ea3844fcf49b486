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
     * When show is true, favorites are emitted through ChooseExercisesFavoritesFlow; otherwise
     * total is emitted unchanged.
     */
    suspend operator fun invoke(collector: FlowCollector<Map<String, ChooseExercisesViewModel.Item>>, show: Boolean) {
        collector.emitAll(
            if (show) {
                ChooseExercisesFavoritesFlow(viewModel.favoriteExercisesDisplay)
            } else {
                viewModel.total
            },
        )
    }
}
