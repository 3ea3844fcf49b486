/*
 * Declares a reactive lookup of one player's season football statistics, keyed by user, team and
 * player, alongside the base operations.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonFootballStatistic;

import io.reactivex.Flowable;

public interface TeamPlayerSeasonFootballStatisticLocalRepository extends BaseLocalRepository<TeamPlayerSeasonFootballStatistic> {

    Flowable<TeamPlayerSeasonFootballStatistic> get(@NonNull String userId, @NonNull String teamId, @NonNull String playerId);
}
