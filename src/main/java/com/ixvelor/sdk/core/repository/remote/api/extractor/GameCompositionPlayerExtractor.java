package com.ixvelor.sdk.core.repository.remote.api.extractor;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.mapping.json.request.GameCompositionPlayerRequest;
import com.ixvelor.sdk.mapping.json.request.GameCompositionRequest;
import com.ixvelor.sdk.mapping.json.response.GameCompositionPlayerResponse;
import com.ixvelor.sdk.mapping.json.response.PlayerResponse;
import com.ixvelor.sdk.mapping.json.response.TeamPlayerPositionResponse;
import com.ixvelor.sdk.model.common.java.PlayerPosition;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.javatuples.Pair;

public final class GameCompositionPlayerExtractor {
    private GameCompositionPlayerExtractor() {
    }

    /**
     * Filter the game composition players with position
     *
     * @param players  Game composition players
     * @param position Position of the players to remove
     * @return Players filtered
     */
    public static List<GameCompositionPlayerResponse> filter(@NonNull Collection<GameCompositionPlayerResponse> players, @NonNull PlayerPosition position) {
        List<GameCompositionPlayerResponse> playersFiltered = new ArrayList<>();

        for (GameCompositionPlayerResponse player : players) {
            // Comparison is from the given position, so players with a null position are kept and
            // never throw.
            if (!position.equals(player.getPosition())) {
                playersFiltered.add(player);
            }
        }

        return playersFiltered;
    }

    /**
     * Get game composition player request with PlayerResponse & position
     *
     * @param playerResponse PlayerResponse & position
     * @return Game composition request player request
     */
    public static GameCompositionPlayerRequest getGameCompositionPlayerRequest(@NonNull GameCompositionPlayerResponse playerResponse) {
        // The position id is sent as the position href, and a player without a position throws
        // here.
        return GameCompositionPlayerRequest.builder()
                .footballPlayerHref(PlayerExtractor.getPlayerHref(playerResponse))
                .footballPositionHref(playerResponse.getPosition().getId())
                .build();
    }

    /**
     * Get game composition request with PlayerResponses & position
     *
     * @param playerResponses PlayerResponses & position
     * @return Game composition request
     */
    public static GameCompositionRequest getGameCompositionRequest(@NonNull Collection<GameCompositionPlayerResponse> playerResponses) {
        GameCompositionRequest.GameCompositionRequestBuilder gameCompositionRequestBuilder = GameCompositionRequest.builder();

        // Each player becomes one known-player entry, in the collection's iteration order; an
        // empty collection builds a request with no players.
        for (GameCompositionPlayerResponse playerResponse : playerResponses) {
            gameCompositionRequestBuilder.knownPlayer(getGameCompositionPlayerRequest(playerResponse));
        }

        return gameCompositionRequestBuilder.build();
    }

    /**
     * Split game composition players to field players & substitutes
     *
     * @param playerResponses        Player responses & position
     * @param substitutePlayPosition PlayerResponse position
     * @return Field players & Substitutes
     */
    public static Pair<List<PlayerResponse>, List<PlayerResponse>> splitFieldPlayersAndSubstitutes(@NonNull Collection<GameCompositionPlayerResponse> playerResponses,
                                                                                                   @NonNull PlayerPosition substitutePlayPosition) {
        List<PlayerResponse> fieldPlayers = new ArrayList<>();
        List<PlayerResponse> substitutes = new ArrayList<>();

        for (GameCompositionPlayerResponse playerResponse : playerResponses) {
            // Each player's team position is overwritten with its composition position, mutating
            // the input objects before they are split.
            playerResponse.setTeamPlayerPosition(TeamPlayerPositionResponse.builder()
                    .firstPosition(playerResponse.getPosition())
                    .build());

            if (substitutePlayPosition.equals(playerResponse.getPosition())) {
                substitutes.add(playerResponse);
            } else {
                fieldPlayers.add(playerResponse);
            }
        }

        // Value0 holds field players and Value1 holds substitutes.
        return new Pair<>(fieldPlayers, substitutes);
    }
}
