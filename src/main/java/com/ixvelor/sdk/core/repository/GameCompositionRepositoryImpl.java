/*
 * Keeps a game's team line-up, stored as GameTeamPlayerPosition rows, in step with the remote game
 * composition. Reads go straight to the local position repository. A refresh fetches the
 * composition, first inserts the players it names, then replaces all position rows for that game
 * and team. An update turns each PlayerAndComposition into a position row and posts the rows as
 * one request. Only after that post succeeds does it replace the local rows and clear the core
 * cache.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.repository.remote.GameCompositionRemoteRepository;
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver;
import com.ixvelor.sdk.mapping.converter.GameTeamPlayerPositionConverter;
import com.ixvelor.sdk.mapping.json.response.GameCompositionResponse;
import com.ixvelor.sdk.model.common.java.PlayerPosition;
import com.ixvelor.sdk.model.local.entities.java.Game;
import com.ixvelor.sdk.model.local.entities.java.GameTeamPlayerPosition;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.PlayerAndComposition;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.repositories.java.GameTeamPlayerPositionLocalRepository;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import lombok.Builder;

public class GameCompositionRepositoryImpl extends AbstractRepository<GameTeamPlayerPosition> implements GameCompositionRepository {

    /**
     * Used only to clear its cache once an update has been saved remotely and locally.
     */
    private final CoreRepository coreRepository;
    private final GameCompositionRemoteRepository gameCompositionRemoteRepository;
    private final GameTeamPlayerPositionLocalRepository gameTeamPlayerPositionLocalRepository;
    private final PlayerRepository playerRepository;
    /**
     * Handed to the converter when response players are turned into Player entities.
     */
    private final PlayerPictureResolver playerPictureResolver;

    @Override
    public Flowable<List<PlayerAndComposition>> getPlayerAndCompositions(@NonNull Game game, @NonNull Team team) {
        return gameTeamPlayerPositionLocalRepository.getPlayerAndCompositions(game.getId(), team.getId());
    }

    @Override
    public Flowable<List<PlayerAndComposition>> getFieldPlayerAndCompositions(@NonNull Game game, @NonNull Team team, @NonNull PlayerPosition playerPosition) {
        return gameTeamPlayerPositionLocalRepository.getFieldPlayerAndCompositions(game.getId(), team.getId(), playerPosition.getCode());
    }

    @Override
    public Flowable<List<Player>> getSubstitutePlayers(@NonNull Game game, @NonNull Team team, @NonNull PlayerPosition playerPosition) {
        return gameTeamPlayerPositionLocalRepository.getSubstitutePlayers(game.getId(), team.getId(), playerPosition.getCode());
    }

    @Override
    public Completable refresh(@NonNull Game game, @NonNull Team team) {
        return gameCompositionRemoteRepository.getGameComposition(game.getId(), team.getId())
                .flatMapCompletable(response -> refreshFromResponse(game, team, response));
    }

    @Override
    public Completable update(@NonNull Game game, @NonNull Team team, @NonNull List<PlayerAndComposition> input) {
        // Each entry yields one row, in input order, so eleven entries give eleven rows sent in a
        // single request.
        return Observable.fromIterable(input)
                .map(composition -> buildGameTeamPlayerPosition(game, team, composition))
                .toList()
                .flatMapCompletable(positions -> saveGameCompositionRemote(game, team, positions));
    }

    @Builder
    private GameCompositionRepositoryImpl(CoreRepository coreRepository,
                                          GameCompositionRemoteRepository gameCompositionRemoteRepository,
                                          GameTeamPlayerPositionLocalRepository gameTeamPlayerPositionLocalRepository,
                                          PlayerRepository playerRepository,
                                          PlayerPictureResolver playerPictureResolver) {

        super(gameTeamPlayerPositionLocalRepository);
        this.coreRepository = coreRepository;
        this.gameCompositionRemoteRepository = gameCompositionRemoteRepository;
        this.gameTeamPlayerPositionLocalRepository = gameTeamPlayerPositionLocalRepository;
        this.playerRepository = playerRepository;
        this.playerPictureResolver = playerPictureResolver;
    }

    public static List<GameTeamPlayerPosition> buildGameTeamPlayerPositions(GameCompositionResponse response, Game game, Team team) throws Exception {
        return GameTeamPlayerPositionConverter.toGameTeamPlayerPositions(response.getPlayers(), game.getId(), team.getId());
    }

    /**
     * Players are inserted before the positions are built and written, and a failed player insert
     * stops the refresh before any position row is deleted.
     */
    CompletableSource refreshFromResponse(Game game, Team team, GameCompositionResponse response) throws Exception {
        return insertPlayers(response)
                .andThen(upsertGameTeamPlayerPositions(game, team, response));
    }

    CompletableSource replacePositions(Game game, Team team, List<GameTeamPlayerPosition> positions) throws Exception {
        // Deletes every row for this game and team before inserting, so the stored line-up equals
        // the response and a player absent from the response loses its row.
        return gameTeamPlayerPositionLocalRepository.deleteAll(game.getId(), team.getId())
                .andThen(insertAll(positions));
    }

    private Completable upsertGameTeamPlayerPositions(@NonNull Game game, @NonNull Team team, @NonNull GameCompositionResponse response) {
        // fromCallable defers the conversion until insertPlayers has completed and turns a
        // converter exception into an error.
        return Single.fromCallable(() -> buildGameTeamPlayerPositions(response, game, team))
                .flatMapCompletable(positions -> replacePositions(game, team, positions));
    }

    private Completable insertPlayers(@NonNull GameCompositionResponse response) {
        // Takes one snapshot of the stored players with firstOrError, so the chain completes after
        // a single insert. If getAll completes without emitting, this fails with
        // NoSuchElementException. The snapshot is given to the converter together with the
        // response players.
        return playerRepository.getAll()
                .firstOrError()
                .map(currentPlayers -> toPlayers(response, currentPlayers))
                .flatMapCompletable(playerRepository::insertAll);
    }

    private List<Player> toPlayers(GameCompositionResponse response, List<Player> currentPlayers) throws Exception {
        return GameTeamPlayerPositionConverter.toPlayers(response.getPlayers(), currentPlayers, playerPictureResolver);
    }

    /**
     * Copies only the ids and the position, and the composition's own id becomes the player id.
     * For example, a composition for player "p1" in game g of team t gives the row (g, t, p1,
     * position).
     */
    static GameTeamPlayerPosition buildGameTeamPlayerPosition(Game game, Team team, PlayerAndComposition composition) throws Exception {
        return GameTeamPlayerPosition
                .builder()
                .gameId(game.getId())
                .teamId(team.getId())
                .playerId(composition.getId())
                .position(composition.getPosition())
                .build();
    }

    /**
     * Order matters here. If the remote create fails, the local rows and the cache stay untouched.
     * Otherwise the local rows for the game and team are deleted and the new list inserted before
     * the cache is cleared. With an empty list, the remote gets an empty request and every local
     * row for the pair is removed.
     */
    CompletableSource saveGameCompositionRemote(Game game, Team team, List<GameTeamPlayerPosition> values) throws Exception {
        return gameCompositionRemoteRepository.createGameComposition(game.getId(), team.getId(),
                        GameTeamPlayerPositionConverter.toGameCompositionRequest(values))
                .andThen(
                        gameTeamPlayerPositionLocalRepository.deleteAll(game.getId(), team.getId())
                                .andThen(gameTeamPlayerPositionLocalRepository.insertAll(values))
                )
                .andThen(coreRepository.clearCache());
    }
}
