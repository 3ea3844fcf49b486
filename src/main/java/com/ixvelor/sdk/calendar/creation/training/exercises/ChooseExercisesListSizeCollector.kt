/*
 * Adapts an Int collector to take lists, forwarding only each list's size, so a three-item list
 * emits 3.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises

import kotlinx.coroutines.flow.FlowCollector

internal class ChooseExercisesListSizeCollector(private val collector: FlowCollector<Int>) : FlowCollector<List<*>> {

    override suspend fun emit(value: List<*>) {
        collector.emit(value.size)
    }
}
