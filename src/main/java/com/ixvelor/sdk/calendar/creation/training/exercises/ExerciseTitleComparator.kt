/*
 * Orders items by their exercise title using compareValues, so a null title, where the type allows
 * one, sorts before any non-null title.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises

import java.util.Comparator

internal class ExerciseTitleComparator : Comparator<ChooseExercisesViewModel.Item> {

    override fun compare(o1: ChooseExercisesViewModel.Item, o2: ChooseExercisesViewModel.Item): Int {
        return compareValues(o1.exercise.title, o2.exercise.title)
    }
}
