package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.daos.java.TeamSeasonGameStatisticDao;
import com.ixvelor.sdk.model.local.entities.java.TeamSeasonGameStatistic;

import io.reactivex.Flowable;

/**
 * This class is responsible for doing operations related to TeamSeasonGameStatistic
 * database operations
 * Currently implemented operations are:
 * <ul>
 * <li> Insert/Update entry to the database
 * <li> Get with filters
 * </ul>
 * @see TeamSeasonGameStatistic
 * @see TeamSeasonGameStatisticDao
 * @see TeamSeasonGameStatisticLocalRepository
 */
public class TeamSeasonGameStatisticLocalRepositoryImpl extends
        AbstractLocalRepository<TeamSeasonGameStatistic> implements TeamSeasonGameStatisticLocalRepository {
    /**
     * This is the same instance as the base class DAO, kept with its concrete type for the team
     * and season query.
     */
    private final TeamSeasonGameStatisticDao teamSeasonGameStatisticDao;

    /**
     * The base class gets the DAO for the shared write operations, and the field keeps it for get.
     */
    public TeamSeasonGameStatisticLocalRepositoryImpl(TeamSeasonGameStatisticDao dao) {
        super(dao);
        teamSeasonGameStatisticDao = dao;
    }
    
    /**
     * This method will provide {@link Flowable} publisher
     * for getting game session statistic which belongs to given team and season
     *
     * @param teamId is unique identifier of team
     * @param seasonId is unique identifier of season
     * @return {@link Flowable<TeamSeasonGameStatistic>}
     */
    @Override
    public Flowable<TeamSeasonGameStatistic> get(@NonNull String teamId, @NonNull String seasonId) {
        // distinctUntilChanged compares each new value with the previous one using equals and
        // drops it if they match. A write elsewhere in the table that produces an identical result
        // is not re-emitted.
        return teamSeasonGameStatisticDao.get(teamId, seasonId).distinctUntilChanged();
    }
}
