/*
 * Declares reactive access to a team's games within a season. Flowable reads observe one game or
 * the list, Completable operations refresh, update and delete, and Single results return a created
 * game or a one-off fetch.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.commonsmodel.GameOutput;
import com.ixvelor.commonsmodel.GamePlayerRatingsInput;
import com.ixvelor.sdk.mapping.json.response.GameInput;
import com.ixvelor.sdk.mapping.json.response.GameResponse;
import com.ixvelor.sdk.model.local.entities.java.Game;
import com.ixvelor.sdk.model.local.entities.java.Season;
import com.ixvelor.sdk.model.local.entities.java.Team;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.List;

public interface GameRepository {

    Flowable<List<Game>> getAll(@NonNull Team team, @NonNull Season season);

    Flowable<Game> get(@NonNull Game game);

    Completable refreshAll(@NonNull Team team, @NonNull Season season);

    Completable refresh(@NonNull Team team, @NonNull Season season, @NonNull Game game);

    Completable update(@NonNull Team team, @NonNull Season season, @NonNull Game game);

    Completable delete(@NonNull Game game);

    Completable deleteAll(@NonNull Team team, @NonNull Season season);

    Single<Game> create(@NonNull Team team, @NonNull Season season, @NonNull Game game);

    /**
     * Works by game id with a separate token string, and uses the GameOutput and GameInput types
     * rather than the local Game entity.
     */
    Single<GameOutput> getGameWithDetails(@NonNull String gameId, @NonNull String token);

    Completable putGameWithDetails(@NonNull String gameId, @NonNull String token, GameInput gameInput);

    /**
     * Ratings are attached for one player, identified by id, within one game.
     */
    Completable addRatingsToGame(@NonNull String gameId, @NonNull String playerId, @NonNull GamePlayerRatingsInput ratings);

    Single<GameResponse> fetchResponse(@NonNull String gameId);
}
