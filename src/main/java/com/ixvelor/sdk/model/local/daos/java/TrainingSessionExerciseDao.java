/*
 * Declares the queries for training_session_exercises and its joined detail view. Reads return
 * Flowables that emit again when the table changes, and both the single get and the detail list
 * are sorted by the order column.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import com.ixvelor.sdk.model.local.entities.java.TrainingSessionExercise;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionExerciseAndAllDetail;

import io.reactivex.Flowable;

import java.util.List;

/**
 * Room DAO for the exercises of a training session, in their order. The id of a row is its
 * session id, so get and deleteAll by ids work per session.
 */
@Dao
public abstract class TrainingSessionExerciseDao extends AbstractBaseDao<TrainingSessionExercise> {

    /**
     * Returns the session's lowest-ordered exercise rather than a row picked by its own full key.
     */
    @Override
    @Query("SELECT * FROM training_session_exercises WHERE training_session_id = :trainingSessionId ORDER BY `order` ASC LIMIT 1")
    public abstract Flowable<TrainingSessionExercise> get(@NonNull String trainingSessionId);

    @Override
    @Query("SELECT * FROM training_session_exercises")
    public abstract Flowable<List<TrainingSessionExercise>> getAll();

    @Transaction
    @Query("SELECT * FROM training_session_exercises WHERE training_session_id = :trainingSessionId ORDER BY `order` ASC")
    public abstract Flowable<List<TrainingSessionExerciseAndAllDetail>> getTrainingSessionExerciseAndAllDetails(@NonNull String trainingSessionId);

    /**
     * Emits the number of exercise rows for one session.
     */
    @Query("SELECT COUNT(*) FROM training_session_exercises WHERE training_session_id = :trainingSessionId")
    public abstract Flowable<Integer> getTrainingSessionExerciseCount(@NonNull String trainingSessionId);

    @Query("DELETE FROM training_session_exercises WHERE training_session_id = :trainingSessionId")
    public abstract void deleteAll(@NonNull String trainingSessionId);

    @Override
    @Query("DELETE FROM training_session_exercises")
    public abstract void deleteAll();

    /**
     * Deletes the exercises of every session whose id is not in the list.
     */
    @Override
    @Query("DELETE FROM training_session_exercises WHERE training_session_id NOT IN (:ids)")
    public abstract void deleteAll(@NonNull List<String> ids);
}
