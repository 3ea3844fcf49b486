/*
 * Declares player reads on top of BaseLocalRepository's contract for Player, each returned as a
 * Flowable. Most are scoped by userId and clubId; one getPlayer takes only a playerId, and
 * getPlayerAndPositionAndTeams takes no arguments.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPosition;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPositionAndStatistic;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPositionAndTeam;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndStatistic;

import io.reactivex.Flowable;

import java.util.List;

public interface PlayerLocalRepository extends BaseLocalRepository<Player> {

    Flowable<List<Player>> getAll(@NonNull String userId, @NonNull String clubId);

    /**
     * Two getPlayer overloads: this one looks up by id alone, while the next also requires the
     * user and club ids.
     */
    Flowable<Player> getPlayer(@NonNull String playerId);

    Flowable<Player> getPlayer(@NonNull String userId, @NonNull String clubId, @NonNull String playerId);

    Flowable<PlayerAndPosition> getPlayerAndPosition(@NonNull String userId, @NonNull String clubId, @NonNull String playerId);

    /**
     * The combined reads return joined entity types instead of Player.
     */
    Flowable<List<PlayerAndPositionAndStatistic>> getPlayerAndPositionAndStatistics(@NonNull String userId, @NonNull String clubId);

    Flowable<List<PlayerAndPositionAndTeam>> getPlayerAndPositionAndTeams();

    Flowable<List<PlayerAndPosition>> getPlayerAndPositions(@NonNull String userId, @NonNull String clubId);

    Flowable<List<PlayerAndStatistic>> getPlayerAndStatistics(@NonNull String userId, @NonNull String clubId);

}
