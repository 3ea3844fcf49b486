/*
 * Reads one player's season football statistics through its DAO. The same DAO is handed to the
 * base class for the generic operations.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonFootballStatisticDao;
import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonFootballStatistic;

import io.reactivex.Flowable;

public class TeamPlayerSeasonFootballStatisticLocalRepositoryImpl extends AbstractLocalRepository<TeamPlayerSeasonFootballStatistic> implements TeamPlayerSeasonFootballStatisticLocalRepository {

    private final TeamPlayerSeasonFootballStatisticDao teamPlayerSeasonFootballStatisticDao;

    public TeamPlayerSeasonFootballStatisticLocalRepositoryImpl(TeamPlayerSeasonFootballStatisticDao teamPlayerSeasonFootballStatisticDao) {
        super(teamPlayerSeasonFootballStatisticDao);
        this.teamPlayerSeasonFootballStatisticDao = teamPlayerSeasonFootballStatisticDao;
    }

    @Override
    public Flowable<TeamPlayerSeasonFootballStatistic> get(@NonNull String userId, @NonNull String teamId, @NonNull String playerId) {
        // distinctUntilChanged drops an emission that equals the previous one, so subscribers are
        // not notified again when the stored statistic has not changed.
        return teamPlayerSeasonFootballStatisticDao.get(userId, teamId, playerId).distinctUntilChanged();
    }
}
