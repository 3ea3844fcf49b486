/*
 * Declares team storage: a redeclared listing of all teams, a listing per user, an optional
 * single-team lookup, and deferred upserts that store each team together with its season, club,
 * players and positions.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.TeamAndAllDetail;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;

import java.util.List;

public interface TeamLocalRepository extends BaseLocalRepository<Team> {

    /**
     * Redeclares the inherited all-teams query without changing its signature.
     */
    @Override
    Flowable<List<Team>> getAll();

    Flowable<List<Team>> getAll(@NonNull String userId);

    Maybe<Team> getTeamMaybe(@NonNull String teamId);

    Completable upsertTeamAndAllDetail(@NonNull TeamAndAllDetail teamAndAllDetail);

    Completable upsertTeamAndAllDetails(@NonNull Iterable<TeamAndAllDetail> teamAndAllDetails);
}
