package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.daos.java.TeamSeasonFootballStatisticDao;
import com.ixvelor.sdk.model.local.entities.java.TeamSeasonFootballStatistic;

import io.reactivex.Flowable;

/**
 * This class is responsible for doing operations related to TeamSeasonFootballStatistic
 * database operations
 * Currently implemented operations are:
 * <ul>
 * <li> Insert/Update entry to the database
 * <li> Get with filters
 * </ul>
 * @see TeamSeasonFootballStatistic
 * @see TeamSeasonFootballStatisticDao
 * @see TeamSeasonFootballStatisticLocalRepository
 */
public class TeamSeasonFootballStatisticLocalRepositoryImpl extends
        AbstractLocalRepository<TeamSeasonFootballStatistic> implements TeamSeasonFootballStatisticLocalRepository {
    /**
     * This holds the same object the base class received, typed specifically so the team and
     * season query can be called directly.
     */
    private final TeamSeasonFootballStatisticDao teamSeasonFootballStatisticDao;

    /**
     * One DAO serves two roles: the base class uses it for the generic writes, and the field uses
     * it for the filtered read.
     */
    public TeamSeasonFootballStatisticLocalRepositoryImpl(TeamSeasonFootballStatisticDao dao) {
        super(dao);
        teamSeasonFootballStatisticDao = dao;
    }
    
    /**
     * This method will provide {@link Flowable} publisher
     * for getting football statistic which belongs to given team and season
     *
     * @param teamId is unique identifier of team
     * @param seasonId is unique identifier of season
     * @return {@link Flowable<TeamSeasonFootballStatistic>}
     */
    @Override
    public Flowable<TeamSeasonFootballStatistic> get(@NonNull String teamId, @NonNull String seasonId) {
        // Repeated emissions equal to the last one are suppressed. Subscribers therefore only see
        // the statistic for this team and season when it actually differs. The suppression depends
        // on the entity's equals.
        return teamSeasonFootballStatisticDao.get(teamId, seasonId).distinctUntilChanged();
    }
}
