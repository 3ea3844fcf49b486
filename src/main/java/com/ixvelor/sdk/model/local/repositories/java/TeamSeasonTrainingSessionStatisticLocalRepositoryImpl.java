package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.daos.java.TeamSeasonTrainingSessionStatisticDao;
import com.ixvelor.sdk.model.local.entities.java.TeamSeasonTrainingSessionStatistic;

import io.reactivex.Flowable;

/**
 * This class is responsible for doing operations related to TeamSeasonTrainingSessionStatistic
 * database operations
 * Currently implemented operations are:
 * <ul>
 * <li> Insert/Update entry to the database
 * <li> Get with filters
 * </ul>
 * @see TeamSeasonTrainingSessionStatistic
 * @see TeamSeasonTrainingSessionStatisticDao
 * @see TeamSeasonTrainingSessionStatisticLocalRepository
 */
public class TeamSeasonTrainingSessionStatisticLocalRepositoryImpl extends
        AbstractLocalRepository<TeamSeasonTrainingSessionStatistic> implements TeamSeasonTrainingSessionStatisticLocalRepository {
    /**
     * This duplicates the base class reference on purpose so the specific query method is
     * available without a cast.
     */
    private final TeamSeasonTrainingSessionStatisticDao teamSeasonTrainingSessionStatisticDao;

    /**
     * The same DAO backs both the inherited write operations and the filtered read below.
     */
    public TeamSeasonTrainingSessionStatisticLocalRepositoryImpl(TeamSeasonTrainingSessionStatisticDao dao) {
        super(dao);
        teamSeasonTrainingSessionStatisticDao = dao;
    }
    
    /**
     * This method will provide {@link Flowable} publisher
     * for getting training session statistic which belongs to given team and season
     *
     * @param teamId is unique identifier of team
     * @param seasonId is unique identifier of season
     * @return {@link Flowable<TeamSeasonTrainingSessionStatistic>}
     */
    @Override
    public Flowable<TeamSeasonTrainingSessionStatistic> get(@NonNull String teamId, @NonNull String seasonId) {
        // Consecutive equal results are filtered out, so observers of this team and season are not
        // re-notified by unrelated writes that leave the value unchanged. How much is filtered
        // depends on equals.
        return teamSeasonTrainingSessionStatisticDao.get(teamId, seasonId).distinctUntilChanged();
    }
}
