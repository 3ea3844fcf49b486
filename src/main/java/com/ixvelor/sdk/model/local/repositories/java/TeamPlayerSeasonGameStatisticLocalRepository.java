/*
 * Declares a reactive lookup of one player's season game statistics, keyed by user, team and
 * player.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonGameStatistic;

import io.reactivex.Flowable;

public interface TeamPlayerSeasonGameStatisticLocalRepository extends BaseLocalRepository<TeamPlayerSeasonGameStatistic> {

    Flowable<TeamPlayerSeasonGameStatistic> get(@NonNull String userId, @NonNull String teamId, @NonNull String playerId);
}
