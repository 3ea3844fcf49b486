package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.TeamSeasonTrainingSessionStatistic;

import io.reactivex.Flowable;

/**
 * This class is responsible for doing operations related to TeamSeasonTrainingSessionStatistic
 * database operations
 * Currently implemented operations are:
 * <ul>
 * <li> Get with filters</li>
 * </ul>
 * @see TeamSeasonTrainingSessionStatistic
 * @see TeamSeasonTrainingSessionStatisticDao
 */
public interface TeamSeasonTrainingSessionStatisticLocalRepository extends BaseLocalRepository<TeamSeasonTrainingSessionStatistic> {

    /**
     * This method will provide {@link Flowable} publisher
     * for getting training session statistic which belongs to given team and season
     *
     * @param teamId is unique identifier of team
     * @param seasonId is unique identifier of season
     * @return {@link Flowable<TeamSeasonTrainingSessionStatistic>}
     */
    Flowable<TeamSeasonTrainingSessionStatistic> get(@NonNull String teamId, @NonNull String seasonId);
}
