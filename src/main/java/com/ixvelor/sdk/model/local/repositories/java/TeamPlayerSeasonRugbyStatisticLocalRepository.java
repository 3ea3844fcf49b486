/*
 * Declares a reactive lookup of one player's season rugby statistics, keyed by user, team and
 * player.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonRugbyStatistic;

import io.reactivex.Flowable;

public interface TeamPlayerSeasonRugbyStatisticLocalRepository extends BaseLocalRepository<TeamPlayerSeasonRugbyStatistic> {

    Flowable<TeamPlayerSeasonRugbyStatistic> get(@NonNull String userId, @NonNull String teamId, @NonNull String playerId);
}
