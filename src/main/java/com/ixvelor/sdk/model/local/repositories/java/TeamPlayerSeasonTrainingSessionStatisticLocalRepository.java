package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonTrainingSessionStatistic;

import io.reactivex.Flowable;

/**
 * This class is responsible for doing operations related to TeamPlayerSeasonTrainingSessionStatistic
 * database operations
 * Currently implemented operations are:
 * <ul>
 * <li> Get with filters</li>
 * </ul>
 * @see TeamPlayerSeasonTrainingSessionStatistic
 * @see TeamPlayerSeasonTrainingSessionStatisticDao
 */
public interface TeamPlayerSeasonTrainingSessionStatisticLocalRepository extends BaseLocalRepository<TeamPlayerSeasonTrainingSessionStatistic> {

    /**
     * This method will provide {@link Flowable} publisher
     * for getting TeamPlayerSeasonTrainingSessionStatistic which belongs to given team, season and player
     *
     * @param teamId   is unique identifier of team
     * @param seasonId is unique identifier of season
     * @param playerId is unique identifier of player
     * @return {@link Flowable<TeamPlayerSeasonTrainingSessionStatistic>}
     */
    Flowable<TeamPlayerSeasonTrainingSessionStatistic> get(@NonNull String teamId, @NonNull String seasonId, @NonNull String playerId);
}
