package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.TeamSeasonGameStatistic;

import io.reactivex.Flowable;

/**
 * This class is responsible for doing operations related to TeamSeasonGameStatistic
 * database operations
 * Currently implemented operations are:
 * <ul>
 * <li> Get with filters</li>
 * </ul>
 * @see TeamSeasonGameStatistic
 * @see TeamSeasonGameStatisticDao
 */
public interface TeamSeasonGameStatisticLocalRepository extends BaseLocalRepository<TeamSeasonGameStatistic> {

    /**
     * This method will provide {@link Flowable} publisher
     * for getting game session statistic which belongs to given team and season
     *
     * @param teamId is unique identifier of team
     * @param seasonId is unique identifier of season
     * @return {@link Flowable<TeamSeasonGameStatistic>}
     */
    Flowable<TeamSeasonGameStatistic> get(@NonNull String teamId, @NonNull String seasonId);
}
