/*
 * Reads one player's season rugby statistics through its DAO. The same DAO instance is given to
 * the base class for the generic operations.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonRugbyStatisticDao;
import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonRugbyStatistic;

import io.reactivex.Flowable;

public class TeamPlayerSeasonRugbyStatisticLocalRepositoryImpl extends AbstractLocalRepository<TeamPlayerSeasonRugbyStatistic> implements TeamPlayerSeasonRugbyStatisticLocalRepository {

    private final TeamPlayerSeasonRugbyStatisticDao teamPlayerSeasonRugbyStatisticDao;

    public TeamPlayerSeasonRugbyStatisticLocalRepositoryImpl(TeamPlayerSeasonRugbyStatisticDao teamPlayerSeasonRugbyStatisticDao) {
        super(teamPlayerSeasonRugbyStatisticDao);
        this.teamPlayerSeasonRugbyStatisticDao = teamPlayerSeasonRugbyStatisticDao;
    }

    @Override
    public Flowable<TeamPlayerSeasonRugbyStatistic> get(@NonNull String userId, @NonNull String teamId, @NonNull String playerId) {
        // distinctUntilChanged drops an emission equal to the previous one, so subscribers only
        // hear about statistics that actually changed.
        return teamPlayerSeasonRugbyStatisticDao.get(userId, teamId, playerId).distinctUntilChanged();
    }
}
