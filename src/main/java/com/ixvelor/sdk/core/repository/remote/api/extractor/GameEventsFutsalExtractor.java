/*
 * Splits a futsal game composition into field players and substitutes, using the futsal substitute
 * position to mark the bench. Futsal events have the football events type, so it reads the same
 * home or away substitution lists and passes them to GameEventsExtractor, which replays them in
 * time order.
 */
package com.ixvelor.sdk.core.repository.remote.api.extractor;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.mapping.common.GameHosting;
import com.ixvelor.sdk.mapping.json.response.GameCompositionResponse;
import com.ixvelor.sdk.mapping.json.response.GameResponse;
import com.ixvelor.sdk.mapping.json.response.PlayerResponse;
import com.ixvelor.sdk.mapping.json.response.TeamResponse;
import com.ixvelor.sdk.mapping.json.response.football.FootballEventsResponse;
import com.ixvelor.sdk.mapping.json.response.football.FootballSubstitution;
import com.ixvelor.sdk.model.common.java.PlayerPosition;

import java.util.List;

import org.javatuples.Pair;

public final class GameEventsFutsalExtractor {
    private GameEventsFutsalExtractor() {
    }

    /**
     * Split game composition players to field players & substitutes according to futsal events
     *
     * @param gameComposition    Game composition
     * @param footballEvents Futsal events
     * @param gameResponse       Game response
     * @param teamResponse       Team response
     * @return Field players & Substitutes
     */
    public static Pair<List<PlayerResponse>, List<PlayerResponse>> splitFieldPlayersAndSubstitutes(@NonNull GameCompositionResponse gameComposition,
                                                                                                   FootballEventsResponse footballEvents,
                                                                                                   GameResponse gameResponse,
                                                                                                   TeamResponse teamResponse) {
        // With no events, players are split only by whether their composition position is the
        // futsal substitute position.
        if (footballEvents == null) {
            return GameCompositionPlayerExtractor.splitFieldPlayersAndSubstitutes(gameComposition.getPlayers(), PlayerPosition.FUTSAL_SUBSTITUTE);
        } else {
            List<FootballSubstitution> substitutions;

            // The given team's hosting picks its substitutions. Any result other than HOME uses
            // the away list.
            if (GameHosting.HOME.equals(GameExtractor.getGameHosting(gameResponse, teamResponse))) {
                substitutions = footballEvents.getHomeSubstitutions();
            } else {
                substitutions = footballEvents.getAwaySubstitutions();
            }

            // The futsal substitute position is also what outgoing players are reset to during the
            // replay.
            return GameEventsExtractor.splitFieldPlayersAndSubstitutes(gameComposition, PlayerPosition.FUTSAL_SUBSTITUTE, substitutions);
        }
    }
}
