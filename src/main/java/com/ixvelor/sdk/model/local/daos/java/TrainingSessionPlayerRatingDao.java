/*
 * Stores and reads the ratings a user gives players in a training session, kept in the
 * training_session_player_ratings table. Reads come back as Flowables. A user's ratings for one
 * session are written through upsertAll, which clears that session and user's rows and then
 * inserts the new ones in a single transaction. The two joined queries share one SQL text and
 * differ only in the result type their rows are mapped into.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.NonNull;
import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import com.ixvelor.sdk.model.local.entities.java.PlayerAndPositionAndRating;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndRating;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionPlayerRating;

import io.reactivex.Flowable;

import java.util.List;

@Dao
public abstract class TrainingSessionPlayerRatingDao extends
		AbstractBaseDao<TrainingSessionPlayerRating> {

	@Override
	@Query("SELECT * FROM training_session_player_ratings")
	public abstract Flowable<List<TrainingSessionPlayerRating>> getAll();

	/**
	 * Emits no item and completes at once, so a rating cannot be looked up by a single id through
	 * this DAO.
	 */
	@Override
	public Flowable<TrainingSessionPlayerRating> get(@NonNull String id) {
		return Flowable.empty();
	}

	/**
	 * Left empty, so deleting by a list of ids removes nothing here; the session-and-user delete
	 * or the whole-table delete does the removing.
	 */
	@Override
	public void deleteAll(@NonNull List<String> ids) {
	}

	@Transaction
	public void upsertAll(@NonNull String trainingSessionId, @NonNull String userId, @NonNull Iterable<TrainingSessionPlayerRating> ratings) {
		// Deleting first makes the call replace rather than merge: ratings from an earlier save
		// that are absent from the new list are gone afterwards, and an empty list clears that
		// user's ratings for the session.
		deleteAll(trainingSessionId, userId);
		insertAll(ratings);
	}

	/**
	 * Scoped to one session and one user, so other users' ratings for the same session stay.
	 */
	@Query("DELETE FROM training_session_player_ratings WHERE training_session_id = :trainingSessionId AND user_id = :userId")
	public abstract void deleteAll(@NonNull String trainingSessionId, @NonNull String userId);

	@Override
	@Query("DELETE FROM training_session_player_ratings")
	public abstract void deleteAll();


	/**
	 * Rows come from the join on player_id with the position of the training's team and season, so
	 * a rating whose player has no such position or no players row is left out.
	 */
	@Query("SELECT * FROM training_session_player_ratings"
			+ "    JOIN team_player_season_positions ON training_session_player_ratings.player_id = team_player_season_positions.player_id"
			+ "        AND EXISTS (SELECT 1 FROM training_sessions WHERE training_sessions.id = training_session_player_ratings.training_session_id"
			+ "        AND training_sessions.team_id = team_player_season_positions.team_id AND training_sessions.season_id = team_player_season_positions.season_id)"
			+ "    JOIN players ON team_player_season_positions.player_id = id"
			+ " WHERE training_session_id = :trainingSessionId AND training_session_player_ratings.user_id = :userId"
	)
	@Transaction
	public abstract Flowable<List<PlayerAndPositionAndRating>> getPlayerAndPositionAndRatings(@NonNull String trainingSessionId, @NonNull String userId);


	/**
	 * Uses the same join and filter as the query above, so the same ratings are left out; only the
	 * mapped type differs.
	 */
	@Query("SELECT * FROM training_session_player_ratings"
			+ "    JOIN team_player_season_positions ON training_session_player_ratings.player_id = team_player_season_positions.player_id"
			+ "        AND EXISTS (SELECT 1 FROM training_sessions WHERE training_sessions.id = training_session_player_ratings.training_session_id"
			+ "        AND training_sessions.team_id = team_player_season_positions.team_id AND training_sessions.season_id = team_player_season_positions.season_id)"
			+ "    JOIN players ON team_player_season_positions.player_id = id"
			+ " WHERE training_session_id = :trainingSessionId AND training_session_player_ratings.user_id = :userId"
	)
	@Transaction
	public abstract Flowable<List<PlayerAndRating>> getPlayerAndRatings(@NonNull String trainingSessionId, @NonNull String userId);
}
