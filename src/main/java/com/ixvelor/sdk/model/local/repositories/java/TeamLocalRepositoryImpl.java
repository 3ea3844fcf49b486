/*
 * Reads teams through the DAO and writes each team together with its season, club, players and
 * season positions. The batch upsert first gathers these parts from all inputs into sets, so an
 * entity repeated across inputs is passed once, and then makes a single DAO call. Both upserts run
 * only when their Completable is subscribed.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.daos.java.TeamDao;
import com.ixvelor.sdk.model.local.entities.java.Club;
import com.ixvelor.sdk.model.local.entities.java.Season;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.TeamAndAllDetail;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Maybe;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class TeamLocalRepositoryImpl extends AbstractLocalRepository<Team> implements TeamLocalRepository {

    private final TeamDao teamDao;

    public TeamLocalRepositoryImpl(TeamDao teamDao) {
        super(teamDao);
        this.teamDao = teamDao;
    }

    @Override
    public Flowable<List<Team>> getAll(@NonNull String userId) {
        // distinctUntilChanged suppresses an emitted list equal to the previous one.
        return teamDao.getAll(userId).distinctUntilChanged();
    }

    @Override
    public Maybe<Team> getTeamMaybe(@NonNull String teamId) {
        return teamDao.getTeamMaybe(teamId);
    }

    @Override
    public Completable upsertTeamAndAllDetail(@NonNull TeamAndAllDetail teamAndAllDetail) {
        return Completable.fromAction(() -> doUpsertTeamAndAllDetail(teamAndAllDetail));
    }

    @Override
    public Completable upsertTeamAndAllDetails(@NonNull Iterable<TeamAndAllDetail> teamAndAllDetails) {
        return Completable.fromAction(() -> doUpsertTeamAndAllDetails(teamAndAllDetails));
    }

    public void doUpsertTeamAndAllDetails(Iterable<TeamAndAllDetail> teamAndAllDetails) {
        // The HashSets collapse entries that are equal under the entities' equals and hashCode.
        // With identity equality, only the same object instance would be merged.
        Set<Season> seasons = new HashSet<>();
        Set<Club> clubs = new HashSet<>();
        Set<Team> teams = new HashSet<>();
        Set players = new HashSet<>() ;
        Set positions = new HashSet<>();

        for (TeamAndAllDetail teamAndAllDetail : teamAndAllDetails) {
            // Don't want to store the same object more than once
            seasons.add(teamAndAllDetail.getSeason());
            clubs.add(teamAndAllDetail.getClub());
            teams.add(teamAndAllDetail.getTeam());
            // The collection goes through nullToEmpty before addAll, which would throw on a null
            // argument.
            players.addAll(CollectionUtils.nullToEmpty(teamAndAllDetail.getPlayers()));
            positions.addAll(CollectionUtils.nullToEmpty(teamAndAllDetail.getTeamPlayerSeasonPositions()));
        }

        // One DAO call covers the whole batch. For an empty input it is still made, with five
        // empty sets.
        teamDao.upsertAll(seasons, clubs, teams, players, positions);
    }

    public void doUpsertTeamAndAllDetail(TeamAndAllDetail teamAndAllDetail) {

        // Unlike the batch path, this passes the player and position collections straight through,
        // including null, with no deduplication.
        teamDao.upsert(teamAndAllDetail.getSeason(),
                teamAndAllDetail.getClub(),
                teamAndAllDetail.getTeam(),
                teamAndAllDetail.getPlayers(),
                teamAndAllDetail.getTeamPlayerSeasonPositions());
    }
}
