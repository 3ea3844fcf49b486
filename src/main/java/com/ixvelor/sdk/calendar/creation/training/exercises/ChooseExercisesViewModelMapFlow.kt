package com.ixvelor.sdk.calendar.creation.training.exercises

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Emits the values of each map as a sorted list
class ChooseExercisesViewModelMapFlow(
    private val flow: Flow<Map<String, ChooseExercisesViewModel.Item>>,
) : Flow<List<ChooseExercisesViewModel.Item>> {
    /**
     * Each upstream map becomes one sorted list, so emission count and timing match the wrapped
     * flow.
     */
    override suspend fun collect(collector: FlowCollector<List<ChooseExercisesViewModel.Item>>) = flow.collect(ChooseExercisesViewModelMapCollector(collector))
}
