/*
 * Declares the training-session operations for a team and season: reactive reads of one session or
 * all of them, creation that yields the created session, and refresh, update and delete as
 * Completables. fetchResponse returns the raw remote response for a session id.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.mapping.json.response.TrainingSessionResponse;
import com.ixvelor.sdk.model.local.entities.java.Season;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.TrainingSession;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;

public interface TrainingSessionRepository {

    @NonNull
    Flowable<TrainingSession> get(@NonNull TrainingSession trainingSession);

    @NonNull
    Flowable<List<TrainingSession>> getAll(@NonNull Team team, @NonNull Season season);

    @NonNull
    Single<TrainingSession> create(@NonNull Team team, @NonNull Season season, @NonNull TrainingSession trainingSession);

    @NonNull
    Completable refresh(@NonNull Team team, @NonNull Season season, @NonNull TrainingSession trainingSession);

    @NonNull
    Completable refreshAll(@NonNull Team team, @NonNull Season season);

    @NonNull
    Completable update(@NonNull TrainingSession trainingSession);

    @NonNull
    Completable delete(@NonNull TrainingSession trainingSession);

    @NonNull
    Completable deleteAll(@NonNull Team team, @NonNull Season season);

    /**
     * Unlike get, this takes a bare id and yields the response type rather than a TrainingSession
     * entity.
     */
    @NonNull
    Single<TrainingSessionResponse> fetchResponse(@NonNull String trainingSessionId);
}
