/*
 * Forwards every PlayerLocalRepository read to PlayerDao and filters each resulting Flowable with
 * distinctUntilChanged. A subscriber therefore sees a new player, list or joined view only when it
 * differs by equals from the last one received. The class declares reads only and holds no state
 * besides the DAO.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.daos.java.PlayerDao;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPosition;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPositionAndStatistic;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPositionAndTeam;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndStatistic;

import io.reactivex.Flowable;

import java.util.List;

public class PlayerLocalRepositoryImpl extends AbstractLocalRepository<Player> implements PlayerLocalRepository {

    /**
     * The same DAO passed to AbstractLocalRepository, kept typed as PlayerDao so its player
     * queries can be called.
     */
    private final PlayerDao playerDao;

    public PlayerLocalRepositoryImpl(@NonNull PlayerDao playerDao) {
        super(playerDao);
        this.playerDao = playerDao;
    }

    @Override
    public Flowable<List<Player>> getAll(@NonNull String userId, @NonNull String clubId) {
        return playerDao.getAll(userId, clubId).distinctUntilChanged();
    }

    @Override
    public Flowable<Player> getPlayer(@NonNull String playerId) {
        // For single-player streams the filter relies on Player.equals; if Player does not
        // override it, each freshly loaded instance counts as a change and is emitted.
        return playerDao.getPlayer(playerId).distinctUntilChanged();
    }

    @Override
    public Flowable<Player> getPlayer(@NonNull String userId, @NonNull String clubId, @NonNull String playerId) {
        // The user and club ids go to the DAO with the player id; any narrowing by them happens in
        // its query.
        return playerDao.getPlayer(userId, clubId, playerId).distinctUntilChanged();
    }

    @Override
    public Flowable<PlayerAndPosition> getPlayerAndPosition(@NonNull String userId, @NonNull String clubId, @NonNull String playerId) {
        return playerDao.getPlayerAndPosition(userId, clubId, playerId).distinctUntilChanged();
    }

    @Override
    public Flowable<List<PlayerAndPositionAndStatistic>> getPlayerAndPositionAndStatistics(@NonNull String userId, @NonNull String clubId) {
        // Joined rows are compared as whole lists, so a change in any player, position or
        // statistic of the list causes a new emission.
        return playerDao.getPlayerAndPositionAndStatistics(userId, clubId).distinctUntilChanged();
    }

    @Override
    public Flowable<List<PlayerAndPositionAndTeam>> getPlayerAndPositionAndTeams() {
        // The only read with no user or club arguments, so no such ids reach this DAO query.
        return playerDao.getPlayerAndPositionAndTeams().distinctUntilChanged();
    }

    @Override
    public Flowable<List<PlayerAndPosition>> getPlayerAndPositions(@NonNull String userId, @NonNull String clubId) {
        return playerDao.getPlayerAndPositions(userId, clubId).distinctUntilChanged();
    }

    @Override
    public Flowable<List<PlayerAndStatistic>> getPlayerAndStatistics(@NonNull String userId, @NonNull String clubId) {
        // Same user and club scoping as getAll, but each element carries its statistic alongside
        // the player.
        return playerDao.getPlayerAndStatistics(userId, clubId).distinctUntilChanged();
    }

}
