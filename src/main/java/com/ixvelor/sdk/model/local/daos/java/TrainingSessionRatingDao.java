/*
 * Reads and clears users' ratings of training sessions; a single rating is looked up by session
 * and user rather than by id.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Query;

import com.ixvelor.sdk.model.local.entities.java.TrainingSessionRating;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public abstract class TrainingSessionRatingDao extends
		AbstractBaseDao<TrainingSessionRating> {

	@Override
	@Query("SELECT * FROM training_session_ratings")
	public abstract Flowable<List<TrainingSessionRating>> getAll();

	@Override
	public Flowable<TrainingSessionRating> get(@NonNull String id) {
		return Flowable.empty();
	}

	@Override
	public void deleteAll(@NonNull List<String> ids) {
		// do nothing
	}

	@Override
	@Query("DELETE FROM training_session_ratings")
	public abstract void deleteAll();

	/**
	 * LIMIT 1 yields at most one row per emission, and with no ORDER BY, SQLite decides which
	 * matching row is returned.
	 */
	@Query("SELECT * FROM training_session_ratings WHERE training_session_id = :trainingSessionId AND user_id = :userId LIMIT 1")
	public abstract Flowable<TrainingSessionRating> get(@NonNull String trainingSessionId, @NonNull String userId);

}
