package com.ixvelor.sdk.calendar.creation.training.exercises

import kotlinx.coroutines.flow.FlowCollector

class ChooseExercisesViewModelMapCollector(
    private val collector: FlowCollector<List<ChooseExercisesViewModel.Item>>,
) : FlowCollector<Map<String, ChooseExercisesViewModel.Item>> {
    /**
     * Map keys are dropped; only the items are forwarded, ordered by
     * ExerciseTitleComparator.
     */
    override suspend fun emit(value: Map<String, ChooseExercisesViewModel.Item>) {
        // An empty map yields an empty list rather than being skipped.
        collector.emit(value.values.sortedWith(ExerciseTitleComparator()))
    }
}
