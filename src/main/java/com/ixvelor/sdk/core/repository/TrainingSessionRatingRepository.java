/*
 * Declares how a user's ratings for a training session are read and written: the rating of the
 * session itself and the per-player ratings, with or without positions. Reads return Flowables,
 * writes and refresh return Completables.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.PlayerAndPositionAndRating;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndRating;
import com.ixvelor.sdk.model.local.entities.java.Season;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.TrainingSession;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionPlayerRating;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionRating;
import com.ixvelor.sdk.model.local.entities.java.User;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.List;

public interface TrainingSessionRatingRepository {
    Flowable<TrainingSessionRating> get(@NonNull TrainingSession trainingSession, @NonNull User user);
    Flowable<List<PlayerAndRating>> getPlayerAndRatings(@NonNull TrainingSession trainingSession, @NonNull User user);
    Flowable<List<PlayerAndPositionAndRating>> getPlayerAndPositionAndRatings(@NonNull TrainingSession trainingSession, @NonNull User user);

    /**
     * One overload stores the overall session rating, the other the list of per-player ratings,
     * both for the given user.
     */
    Completable update(@NonNull TrainingSession trainingSession, @NonNull User user, @NonNull TrainingSessionRating trainingSessionRating);
    Completable update(@NonNull TrainingSession trainingSession, @NonNull User user, @NonNull List<TrainingSessionPlayerRating> rating);

    /**
     * Unlike the other methods, refresh also takes the team and season the session belongs to.
     */
    Completable refresh(@NonNull Team team, @NonNull Season season, @NonNull TrainingSession trainingSession, @NonNull User user);
}
