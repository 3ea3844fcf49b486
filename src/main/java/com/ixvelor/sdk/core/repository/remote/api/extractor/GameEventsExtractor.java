/*
 * Routes game-event queries to the sport-specific extractors by checking which events set in the
 * response is non-null, in the order football, rugby, futsal. Only the first non-null set is ever
 * used. Futsal events have the football events type, so the football extractor lists them, but
 * splitting goes to the futsal extractor for its own substitute position. The three-argument
 * splitFieldPlayersAndSubstitutes replays a team's substitutions in time order over the game
 * composition. It moves players between the field and substitute lists and carries positions from
 * outgoing to incoming players.
 */
package com.ixvelor.sdk.core.repository.remote.api.extractor;

import androidx.annotation.NonNull;

import com.google.common.collect.Ordering;
import com.ixvelor.sdk.core.helpers.comparator.GameEventAscendingComparator;
import com.ixvelor.sdk.mapping.common.GameHosting;
import com.ixvelor.sdk.mapping.json.response.AbstractScoutingEvent;
import com.ixvelor.sdk.mapping.json.response.AbstractScoutingSubstitution;
import com.ixvelor.sdk.mapping.json.response.GameCompositionResponse;
import com.ixvelor.sdk.mapping.json.response.GameEventsResponse;
import com.ixvelor.sdk.mapping.json.response.GameResponse;
import com.ixvelor.sdk.mapping.json.response.PlayerResponse;
import com.ixvelor.sdk.mapping.json.response.TeamPlayerPositionResponse;
import com.ixvelor.sdk.mapping.json.response.TeamResponse;
import com.ixvelor.sdk.model.common.java.PlayerPosition;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.javatuples.Pair;

public final class GameEventsExtractor {
    private GameEventsExtractor() {
    }

    /**
     * Returns the away side's events only. A null response, or one with no events set, gives an
     * immutable empty list, so callers must not add to the result.
     */
    private static List<AbstractScoutingEvent> getAwayGameEvents(GameEventsResponse gameEventsResponse) {
        if (gameEventsResponse == null) {
            return Collections.emptyList();
        } else if (gameEventsResponse.getFootballEvents() != null) {
            // Football takes precedence: when football events are present, any rugby or futsal
            // events in the same response are ignored.
            return GameEventsFootballExtractor.getAwayGameEvents(gameEventsResponse.getFootballEvents());
        } else if (gameEventsResponse.getRugbyEvents() != null) {
            return GameEventsRugbyExtractor.getAwayGameEvents(gameEventsResponse.getRugbyEvents());
        } else if (gameEventsResponse.getFutsalEvents() != null) {
            // Futsal events share FootballEventsResponse, so the football extractor can list them
            // unchanged.
            return GameEventsFootballExtractor.getAwayGameEvents(gameEventsResponse.getFutsalEvents());
        }

        return Collections.emptyList();
    }

    /**
     * Get all game events
     *
     * @param gameEventsResponse Game events response
     * @return Game events
     */
    public static List<AbstractScoutingEvent> getGameEvents(GameEventsResponse gameEventsResponse) {
        // Returns home events followed by away events for the first non-null sport. A null
        // response gives an immutable empty list.
        if (gameEventsResponse == null) {
            return Collections.emptyList();
        } else if (gameEventsResponse.getFootballEvents() != null) {
            return GameEventsFootballExtractor.getGameEvents(gameEventsResponse.getFootballEvents());
        } else if (gameEventsResponse.getRugbyEvents() != null) {
            return GameEventsRugbyExtractor.getGameEvents(gameEventsResponse.getRugbyEvents());
        } else if (gameEventsResponse.getFutsalEvents() != null) {
            return GameEventsFootballExtractor.getGameEvents(gameEventsResponse.getFutsalEvents());
        }

        return Collections.emptyList();
    }

    /**
     * Mirrors getAwayGameEvents with the same sport precedence, but for the home side.
     */
    private static List<AbstractScoutingEvent> getHomeGameEvents(GameEventsResponse gameEventsResponse) {
        if (gameEventsResponse == null) {
            return Collections.emptyList();
        } else if (gameEventsResponse.getFootballEvents() != null) {
            return GameEventsFootballExtractor.getHomeGameEvents(gameEventsResponse.getFootballEvents());
        } else if (gameEventsResponse.getRugbyEvents() != null) {
            return GameEventsRugbyExtractor.getHomeGameEvents(gameEventsResponse.getRugbyEvents());
        } else if (gameEventsResponse.getFutsalEvents() != null) {
            return GameEventsFootballExtractor.getHomeGameEvents(gameEventsResponse.getFutsalEvents());
        }

        return Collections.emptyList();
    }

    /**
     * Get opponent game events
     *
     * @param gameEventsResponse Game events response
     * @param gameResponse       Game response
     * @param opponentResponse   Opponent response
     * @return Opponent game events
     */
    public static List<AbstractScoutingEvent> getOpponentGameEvents(GameEventsResponse gameEventsResponse,
                                                                    GameResponse gameResponse,
                                                                    TeamResponse opponentResponse) {
        // The given team is the opponent, so this returns the events of the side it hosts.
        if (GameHosting.HOME.equals(GameExtractor.getGameHosting(gameResponse, opponentResponse))) {
            // When the opponent hosts the game, its events are the home ones. Any other hosting
            // result takes the away branch.
            return getHomeGameEvents(gameEventsResponse);
        } else {
            return getAwayGameEvents(gameEventsResponse);
        }
    }

    /**
     * Split game composition players to field players & substitutes according to Game events responses
     *
     * @param gameComposition Game composition
     * @param gameEventsResponse  Game events response
     * @param gameResponse    Game response
     * @param teamResponse    Team response
     * @return Field players & Substitutes
     */
    public static Pair<List<PlayerResponse>, List<PlayerResponse>> splitFieldPlayersAndSubstitutes(@NonNull GameCompositionResponse gameComposition,
                                                                                                   @NonNull GameEventsResponse gameEventsResponse,
                                                                                                   @NonNull GameResponse gameResponse,
                                                                                                   @NonNull TeamResponse teamResponse) {
        // No null check is made here, unlike the list methods, so the response must be non-null.
        if (gameEventsResponse.getFootballEvents() != null) {
            return GameEventsFootballExtractor.splitFieldPlayersAndSubstitutes(gameComposition,
                    gameEventsResponse.getFootballEvents(),
                    gameResponse,
                    teamResponse);
        } else if (gameEventsResponse.getRugbyEvents() != null) {
            return GameEventsRugbyExtractor.splitFieldPlayersAndSubstitutes(gameComposition,
                    gameEventsResponse.getRugbyEvents(),
                    gameResponse,
                    teamResponse);
        } else if (gameEventsResponse.getFutsalEvents() != null) {
            // Futsal uses its own extractor so that the futsal substitute position marks the
            // bench.
            return GameEventsFutsalExtractor.splitFieldPlayersAndSubstitutes(gameComposition,
                    gameEventsResponse.getFutsalEvents(),
                    gameResponse,
                    teamResponse);
        }

        // With no events set for any sport, both returned lists are immutable and empty.
        return new Pair<>(Collections.emptyList(), Collections.emptyList());
    }

    /**
     * Split players to field players & substitutes according to substitutions
     *
     * @param gameComposition               Game composition
     * @param playPosition                  Substitute play position
     * @param abstractScoutingSubstitutions Scouting substitutions
     * @return Field players & Substitutes
     */
    public static Pair<List<PlayerResponse>, List<PlayerResponse>> splitFieldPlayersAndSubstitutes(@NonNull GameCompositionResponse gameComposition,
                                                                                                   PlayerPosition playPosition,
                                                                                                   List<? extends AbstractScoutingSubstitution> abstractScoutingSubstitutions) {
        Pair<List<PlayerResponse>, List<PlayerResponse>> players;
        List<PlayerResponse> fieldPlayers;
        List<PlayerResponse> substitutes;
        // The initial split puts players whose position equals playPosition on the bench and
        // everyone else on the field. It also resets each player's team position from the
        // composition. Both lists are mutable ArrayLists, which the moves below rely on.
        players = GameCompositionPlayerExtractor.splitFieldPlayersAndSubstitutes(gameComposition.getPlayers(), playPosition);
        fieldPlayers = players.getValue0();
        substitutes = players.getValue1();

        // Sorting a copy leaves the caller's list untouched, and the list must not be null. Order
        // matters: with A out/B in at 60' then B out/C in at 75', B briefly takes A's position and
        // C then takes it from B, ending with C on the field. Processed in reverse, B is not yet
        // on the field, so C keeps its bench position and B stays on the field.
        for (AbstractScoutingSubstitution scoutingSubstitution : Ordering.from(new GameEventAscendingComparator()).sortedCopy(abstractScoutingSubstitutions)) {
            /* Move entering substitute to field players */
            for (Iterator<PlayerResponse> substitutesIterator = substitutes.iterator(); substitutesIterator.hasNext(); ) {
                PlayerResponse substitute = substitutesIterator.next();

                // Players are matched by href, not by object identity.
                if (PlayerExtractor.equalsHref(substitute, scoutingSubstitution.getPlayerIn())) {
                    // The incoming player copies the outgoing player's position before that player
                    // is moved below. If no field player matches playerOut, the incoming player
                    // keeps its bench position.
                    for (PlayerResponse fieldPlayer : fieldPlayers) {
                        if (PlayerExtractor.equalsHref(fieldPlayer, scoutingSubstitution.getPlayerOut())) {
                            substitute.setTeamPlayerPosition(fieldPlayer.getTeamPlayerPosition());
                            break;
                        }
                    }

                    // The iterator removes the player, so the substitutes list can change during
                    // the loop without a ConcurrentModificationException.
                    fieldPlayers.add(substitute);
                    substitutesIterator.remove();
                    // Only the first substitute matching playerIn is moved for each substitution.
                    break;
                }
            }

            /* Move exiting field player to substitutes */
            for (Iterator<PlayerResponse> fieldPlayersIterator = fieldPlayers.iterator(); fieldPlayersIterator.hasNext(); ) {
                // The incoming player was just appended to fieldPlayers, so this loop scans it
                // too.
                PlayerResponse fieldPlayer = fieldPlayersIterator.next();

                // The outgoing player's position is reset to the substitute position, so a later
                // substitution bringing them back gets a fresh position from whoever leaves.
                if (PlayerExtractor.equalsHref(fieldPlayer, scoutingSubstitution.getPlayerOut())) {
                    fieldPlayer.setTeamPlayerPosition(TeamPlayerPositionResponse.builder()
                            .firstPosition(playPosition)
                            .build());

                    substitutes.add(fieldPlayer);
                    fieldPlayersIterator.remove();
                    // Only the first matching field player leaves for each substitution.
                    break;
                }
            }
        }

        // Returns the same list instances created by the initial split, now updated by every
        // substitution.
        return new Pair<>(fieldPlayers, substitutes);
    }
}
