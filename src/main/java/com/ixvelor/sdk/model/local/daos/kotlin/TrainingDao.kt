/*
 * Local storage for trainings and for the convocations, ratings and documents kept in separate
 * tables keyed by training id. The training row goes through the inherited insert-or-update path,
 * while child rows use replacing inserts. Trainings and ratings can be read once or observed as a
 * Flow that emits again when their table changes. Saving documents clears the training's previous
 * documents before inserting the new list.
 */
package com.ixvelor.sdk.model.local.daos.kotlin

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.ixvelor.sdk.model.local.entities.kotlin.Training
import com.ixvelor.sdk.model.local.entities.kotlin.TrainingConvocation
import com.ixvelor.sdk.model.local.entities.kotlin.TrainingDocument
import com.ixvelor.sdk.model.local.entities.kotlin.TrainingRating
import kotlinx.coroutines.flow.Flow

@Dao
abstract class TrainingDao : UpsertDao<Training>() {
    /**
     * Uses upsert rather than a replacing insert, so an existing row is updated in place instead
     * of being deleted and inserted again.
     */
    suspend fun saveTraining(training: Training) { upsert(training) }


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun saveTrainingConvocations(convocations: List<TrainingConvocation>)

    @Query("SELECT * FROM training_convocation WHERE training_id = :trainingId")
    abstract suspend fun getTrainingConvocationsByTrainingId(trainingId: String): List<TrainingConvocation>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun saveTrainingRating(rating: TrainingRating)

    /**
     * Emits null while no rating exists for the training, and emits again after changes to the
     * rating table.
     */
    @Query("SELECT * FROM training_rating WHERE training_id = :trainingId")
    abstract fun observeTrainingRating(trainingId: String): Flow<TrainingRating?>

    @Query("SELECT * FROM training_rating WHERE training_id = :trainingId")
    abstract suspend fun getTrainingRatingByTrainingId(trainingId: String): TrainingRating?

    @Query("SELECT * FROM training_v2 WHERE id = :trainingId")
    abstract suspend fun getTraining(trainingId: String): Training?

    @Query("DELETE FROM training_v2 WHERE id = :trainingId")
    abstract suspend fun deleteTraining(trainingId: String)

    /**
     * Removes every training that shares the recurrent event id; trainings belonging to other
     * series stay.
     */
    @Query("DELETE FROM training_v2 WHERE recurrentEventId = :recurrentId")
    abstract suspend fun deleteAllRecurrentTrainings(recurrentId: String)

    @Query("DELETE FROM training_v2")
    abstract suspend fun deleteAllTrainings()

    @Query("SELECT * FROM training_v2 WHERE id = :trainingId")
    abstract fun observeTraining(trainingId: String): Flow<Training?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertTrainingDocuments(documents: List<TrainingDocument>)

    @Query("SELECT * FROM training_documents WHERE trainingId = :trainingId")
    abstract suspend fun getTrainingDocumentsByTrainingId(trainingId: String): List<TrainingDocument>

    @Query("DELETE FROM training_documents WHERE trainingId = :trainingId")
    abstract suspend fun deleteTrainingDocuments(trainingId: String)

    // Replaces all documents of the training
    @Transaction
    open suspend fun saveTrainingDocuments(documents: List<TrainingDocument>, trainingId: String) {
        // The delete comes first so that documents missing from the new list disappear; an empty
        // list leaves the training with no documents, and the transaction makes both steps commit
        // together.
        deleteTrainingDocuments(trainingId)
        insertTrainingDocuments(documents)
    }
}
