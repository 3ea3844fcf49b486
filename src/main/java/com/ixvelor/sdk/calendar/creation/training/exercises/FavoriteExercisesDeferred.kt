/*
 * Loads favorite exercises in two sequential suspending steps: first the favorite ids, then a
 * search for exercises matching those ids.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises

import com.ixvelor.sdk.model.local.entities.kotlin.Exercise

internal class FavoriteExercisesDeferred(private val model: ChooseExercisesViewModel) {

    suspend fun load(): List<Exercise> {
        return model.exercisesDataSource.getFavoriteExerciseIds()
            .let { model.exercisesDataSource.searchExercisesByIds(it) }
    }
}
