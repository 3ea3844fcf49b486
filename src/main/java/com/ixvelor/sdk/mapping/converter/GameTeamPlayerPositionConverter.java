/*
 * Converts game team compositions between local GameTeamPlayerPosition entities and the remote
 * request and response JSON models. Outgoing, each entity becomes a player request holding a
 * "/football-players/" href and its position id, and the collection is wrapped as the known
 * players of a GameCompositionRequest. Incoming, each GameCompositionPlayerResponse becomes an
 * entity tagged with the caller's game and team ids. toPlayers separately builds Player objects
 * only for responses whose players are not already in a given collection. Every list is collected
 * synchronously with blockingGet.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.repository.remote.api.extractor.HrefExtractor;
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver;
import com.ixvelor.sdk.mapping.json.request.GameCompositionPlayerRequest;
import com.ixvelor.sdk.mapping.json.request.GameCompositionRequest;
import com.ixvelor.sdk.mapping.json.response.GameCompositionPlayerResponse;
import com.ixvelor.sdk.model.common.java.PlayerPosition;
import com.ixvelor.sdk.model.local.entities.java.GameTeamPlayerPosition;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.utils.CollectionUtils;
import com.ixvelor.sdk.model.utils.extractors.IdExtractor;

import io.reactivex.Observable;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class GameTeamPlayerPositionConverter {

    private GameTeamPlayerPositionConverter(){
        //Preserve utility class
    }

    @NonNull
    public static GameCompositionPlayerRequest toGameCompositionPlayerRequest(@NonNull GameTeamPlayerPosition gameTeamPlayerPosition) {
        // The href is the fixed prefix plus the raw player id, so id "abc" gives
        // "/football-players/abc". The position id is passed as footballPositionHref with no
        // prefix. getPosition() must not return null, or getId() throws a NullPointerException.
        return GameCompositionPlayerRequest.builder()
                .footballPlayerHref("/football-players/" + gameTeamPlayerPosition.getPlayerId())
                .footballPositionHref(gameTeamPlayerPosition.getPosition().getId())
                .build();
    }

    @NonNull
    public static GameCompositionRequest toGameCompositionRequest(@NonNull Collection<GameTeamPlayerPosition> gameTeamPlayerPositions) {
        // Each entity becomes one request in the collection's iteration order. An empty collection
        // still produces a request, with an empty knownPlayers list.
        List<GameCompositionPlayerRequest> knownPlayers = Observable.fromIterable(gameTeamPlayerPositions)
                .map(GameTeamPlayerPositionConverter::toGameCompositionPlayerRequest)
                .toList()
                .blockingGet();
        return GameCompositionRequest.builder()
                .knownPlayers(knownPlayers)
                .build();
    }

    @NonNull
    public static GameTeamPlayerPosition toGameTeamPlayerPosition(@NonNull GameCompositionPlayerResponse response,
                                                                  @NonNull String gameId,
                                                                  @NonNull String teamId) {
        // The player id is taken from the response's player href through HrefExtractor.getUuid. A
        // missing position is replaced by PlayerPosition.UNKNOWN, so the built entity never holds
        // a null position.
        return GameTeamPlayerPosition.builder()
                .gameId(gameId)
                .teamId(teamId)
                .playerId(HrefExtractor.getUuid(response.getPlayerHref()))
                .position(response.getPosition() != null ? response.getPosition() : PlayerPosition.UNKNOWN)
                .build();
    }

    @NonNull
    public static List<GameTeamPlayerPosition> toGameTeamPlayerPositions(@NonNull List<GameCompositionPlayerResponse> responses,
                                                                         @NonNull String gameId,
                                                                         @NonNull String teamId) {

        // A null or empty response list returns an immutable empty list.
        if (CollectionUtils.isNullOrEmpty(responses)) {
            return Collections.emptyList();
        }

        return Observable.fromIterable(responses)
                .map(response -> toGameTeamPlayerPosition(response, gameId, teamId))
                .toList()
                .blockingGet();
    }


    @NonNull
    public static List<Player> toPlayers(@NonNull List<GameCompositionPlayerResponse> responses,
                                         @NonNull Iterable<? extends Player> players,
                                         @NonNull PlayerPictureResolver playerPictureResolver) {

        if (CollectionUtils.isNullOrEmpty(responses)) {
            return Collections.emptyList();
        }
        // Each response is converted to a Player first, and only players that IdExtractor.contains
        // does not find in the players argument are kept. For example, three responses where one
        // player is already known yield two Players.
        return Observable.fromIterable(responses)
                .map(response -> PlayerConverter.toPlayer(response, playerPictureResolver))
                .filter(player -> !IdExtractor.contains(players, player))
                .toList()
                .blockingGet();


    }

}
