/*
 * Reads one player's season game statistics through its DAO. The same DAO instance is handed to
 * the base class for the generic operations.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.daos.java.TeamPlayerSeasonGameStatisticDao;
import com.ixvelor.sdk.model.local.entities.java.TeamPlayerSeasonGameStatistic;

import io.reactivex.Flowable;

public class TeamPlayerSeasonGameStatisticLocalRepositoryImpl extends AbstractLocalRepository<TeamPlayerSeasonGameStatistic> implements TeamPlayerSeasonGameStatisticLocalRepository {

    private final TeamPlayerSeasonGameStatisticDao teamPlayerSeasonGameStatisticDao;

    public TeamPlayerSeasonGameStatisticLocalRepositoryImpl(TeamPlayerSeasonGameStatisticDao teamPlayerSeasonGameStatisticDao) {
        super(teamPlayerSeasonGameStatisticDao);
        this.teamPlayerSeasonGameStatisticDao = teamPlayerSeasonGameStatisticDao;
    }

    @Override
    public Flowable<TeamPlayerSeasonGameStatistic> get(@NonNull String userId, @NonNull String teamId, @NonNull String playerId) {
        // distinctUntilChanged filters out an emission equal to the one before it, so unchanged
        // statistics are not re-delivered.
        return teamPlayerSeasonGameStatisticDao.get(userId, teamId, playerId).distinctUntilChanged();
    }
}
