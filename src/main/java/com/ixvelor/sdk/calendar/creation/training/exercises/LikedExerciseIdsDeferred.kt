/*
 * Returns the set of liked exercise ids straight from the view model's exercises data source.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises

internal class LikedExerciseIdsDeferred(private val model: ChooseExercisesViewModel) {

    suspend fun load(): Set<String> {
        return model.exercisesDataSource.getLikedExerciseIds()
    }
}
