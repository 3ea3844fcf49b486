package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.TeamSeasonFootballStatistic;

import io.reactivex.Flowable;

/**
 * This class is responsible for doing operations related to TeamSeasonFootballStatistic
 * database operations
 * Currently implemented operations are:
 * <ul>
 * <li> Get with filters</li>
 * </ul>
 * @see TeamSeasonFootballStatistic
 * @see TeamSeasonFootballStatisticDao
 */
public interface TeamSeasonFootballStatisticLocalRepository extends BaseLocalRepository<TeamSeasonFootballStatistic> {

    /**
     * This method will provide {@link Flowable} publisher
     * for getting TeamSeasonFootballStatistic which belongs to given team and season
     *
     * @param teamId is unique identifier of team
     * @param seasonId is unique identifier of season
     * @return {@link Flowable<TeamSeasonFootballStatistic>}
     */
    Flowable<TeamSeasonFootballStatistic> get(@NonNull String teamId, @NonNull String seasonId);
}
