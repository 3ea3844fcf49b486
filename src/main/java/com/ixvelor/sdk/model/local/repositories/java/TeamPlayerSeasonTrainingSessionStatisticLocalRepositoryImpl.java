package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonTrainingSessionStatisticDao;
import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonTrainingSessionStatistic;

import io.reactivex.Flowable;

/**
 * This class is responsible for doing operations related to TeamPlayerSeasonTrainingSessionStatistic
 * database operations
 * Currently implemented operations are:
 * <ul>
 * <li> Insert/Update entry to the database
 * <li> Get with filters
 * </ul>
 * @see TeamPlayerSeasonTrainingSessionStatistic
 * @see TeamPlayerSeasonTrainingSessionStatisticDao
 * @see TeamPlayerSeasonTrainingSessionStatisticLocalRepository
 */
public class TeamPlayerSeasonTrainingSessionStatisticLocalRepositoryImpl extends
        AbstractLocalRepository<TeamPlayerSeasonTrainingSessionStatistic> implements TeamPlayerSeasonTrainingSessionStatisticLocalRepository {
    /**
     * This is the same object given to the base class, kept here with its specific type so the
     * filtered query can be reached without a cast.
     */
    private final TeamPlayerSeasonTrainingSessionStatisticDao teamPlayerSeasonTrainingSessionStatisticDao;

    /**
     * The DAO is handed to the base class for the shared write operations and stored locally for
     * the filtered get.
     */
    public TeamPlayerSeasonTrainingSessionStatisticLocalRepositoryImpl(TeamPlayerSeasonTrainingSessionStatisticDao dao) {
        super(dao);
        teamPlayerSeasonTrainingSessionStatisticDao = dao;
    }
    
    /**
     * This method will provide {@link Flowable} publisher
     * for getting training session statistic which belongs to given team, season and player
     *
     * @param teamId is unique identifier of team
     * @param seasonId is unique identifier of season
     * @param playerId is unique identifier of player
     * @return {@link Flowable<TeamPlayerSeasonTrainingSessionStatistic>}
     */
    @Override
    public Flowable<TeamPlayerSeasonTrainingSessionStatistic> get(@NonNull String teamId, @NonNull String seasonId, @NonNull String playerId) {
        // distinctUntilChanged drops any emission that equals the previous one by equals. A table
        // change that leaves this team, season and player row unchanged then does not re-notify
        // subscribers. This relies on the entity's equals comparing content.
        return teamPlayerSeasonTrainingSessionStatisticDao.get(teamId, seasonId, playerId).distinctUntilChanged();
    }
}
