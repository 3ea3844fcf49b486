/*
 * Room data access for exercises in the exercises_v2 table: saves replace conflicting rows, and
 * reads by id return null or skip ids that have no row.
 */
package com.ixvelor.sdk.model.local.daos.kotlin

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.ixvelor.sdk.model.local.entities.kotlin.Exercise

@Dao
interface ExerciseDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveExercise(exercise: Exercise)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveExercises(exercises: List<Exercise>)

    @Query("SELECT * FROM exercises_v2 WHERE id = :id")
    suspend fun getExerciseById(id: String): Exercise?

    @Query("SELECT * FROM exercises_v2 WHERE id IN (:ids)")
    suspend fun getExercisesByIds(ids: List<String>): List<Exercise>
}
