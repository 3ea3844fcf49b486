/*
 * Declares player operations: creating, updating, deleting and reading players. Many variants are
 * scoped to a team and a season, and some return players joined with position, team or statistic
 * data. Creates return a Single holding the created value, writes return a Completable, and reads
 * return Flowable streams.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPosition;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPositionAndStatistic;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndPositionAndTeam;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndStatistic;
import com.ixvelor.sdk.model.local.entities.java.Season;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.User;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;

public interface PlayerRepository {

    /**
     * The two create overloads differ only in the third argument type. The Single carries back a
     * value of that same type.
     */
    Single<Player> create(@NonNull Team team, @NonNull Season season, @NonNull Player player);
    Single<PlayerAndPosition> create(@NonNull Team team, @NonNull Season season, @NonNull PlayerAndPosition playerAndPosition);
    Completable delete(@NonNull Player player);

    Flowable<Player> get(@NonNull Player player);

    /**
     * The no-argument getAll has no team or season scope, unlike the overload below it.
     */
    Flowable<List<Player>> getAll();
    Flowable<List<Player>> getAll(@NonNull Team team, @NonNull Season season);
    Flowable<List<PlayerAndPositionAndTeam>> getPlayerAndPositionAndTeams();
    Flowable<List<PlayerAndPositionAndStatistic>> getPlayerAndPositionAndStatistics(@NonNull Team team, @NonNull Season season);
    Flowable<List<PlayerAndStatistic>> getPlayerAndStatistics(@NonNull Team team, @NonNull Season season);
    Flowable<List<PlayerAndPosition>> getPlayerAndPositions(@NonNull Team team, @NonNull Season season);

    /**
     * There are two lookups for a single player: one scoped by team, season and player, and one
     * reached from a User.
     */
    Flowable<Player> getPlayer(@NonNull  Team team, @NonNull  Season season, @NonNull Player player);
    Flowable<Player> getPlayer(@NonNull User user);
    Flowable<PlayerAndPosition> getPlayerAndPosition(@NonNull Team team, @NonNull Season season, @NonNull Player player);
    /**
     * Accepts any Iterable, not only a List, and reports only completion or error.
     */
    Completable insertAll(@NonNull Iterable<Player> players);
    /**
     * One refresh overload takes only the player, the other also scopes it by team and season,
     * matching the two kinds of getter.
     */
    Completable refresh(@NonNull Player player);
    Completable refresh(@NonNull Team team, @NonNull Season season, @NonNull Player player);
    Completable update(@NonNull Team team, @NonNull Season season, @NonNull Player player);
    Completable update(@NonNull Team team, @NonNull Season season, @NonNull PlayerAndPosition playerAndPosition);
}
