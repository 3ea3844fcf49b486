package com.ixvelor.sdk.calendar.creation.training.exercises

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Emits the size of each list emitted by the upstream flow.
internal class ChooseExercisesListSizeFlow(private val flow: Flow<List<*>>) : Flow<Int> {

    /**
     * Each collection starts a new collection of the upstream flow; nothing is cached between
     * collectors.
     */
    override suspend fun collect(collector: FlowCollector<Int>) {
        flow.collect(ChooseExercisesListSizeCollector(collector))
    }
}
