/*
 * Turns football events into flat scouting-event lists and into request objects for the remote
 * API. The home and away lists are joined grouped by kind: cards, decisive stops, game events,
 * goals, then substitutions. They are not in time order. Each request builder copies period,
 * minute and comment and replaces embedded player objects with hrefs from PlayerExtractor. The
 * split method picks the given team's substitutions by hosting and passes them to
 * GameEventsExtractor for replay.
 */
package com.ixvelor.sdk.core.repository.remote.api.extractor;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.mapping.common.GameHosting;
import com.ixvelor.sdk.mapping.json.request.GameEventFootballCardRequest;
import com.ixvelor.sdk.mapping.json.request.GameEventFootballDecisiveStopRequest;
import com.ixvelor.sdk.mapping.json.request.GameEventFootballGameEventRequest;
import com.ixvelor.sdk.mapping.json.request.GameEventFootballGoalRequest;
import com.ixvelor.sdk.mapping.json.request.GameEventFootballSubstitutionRequest;
import com.ixvelor.sdk.mapping.json.response.AbstractScoutingEvent;
import com.ixvelor.sdk.mapping.json.response.GameCompositionResponse;
import com.ixvelor.sdk.mapping.json.response.GameResponse;
import com.ixvelor.sdk.mapping.json.response.PlayerResponse;
import com.ixvelor.sdk.mapping.json.response.TeamResponse;
import com.ixvelor.sdk.mapping.json.response.football.FootballCard;
import com.ixvelor.sdk.mapping.json.response.football.FootballDecisiveStop;
import com.ixvelor.sdk.mapping.json.response.football.FootballEventsResponse;
import com.ixvelor.sdk.mapping.json.response.football.FootballGameEvent;
import com.ixvelor.sdk.mapping.json.response.football.FootballGoal;
import com.ixvelor.sdk.mapping.json.response.football.FootballSubstitution;
import com.ixvelor.sdk.model.common.java.PlayerPosition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.javatuples.Pair;

public final class GameEventsFootballExtractor {
    private GameEventsFootballExtractor() {
    }

    /**
     * Get away game events
     *
     * @param footballEventsResponse Football events response
     * @return Football away game events
     */
    public static List<AbstractScoutingEvent> getAwayGameEvents(FootballEventsResponse footballEventsResponse) {
        // A null response gives an immutable empty list. A non-null response must have every away
        // list non-null, because addAll throws on a null collection.
        if (footballEventsResponse == null) {
            return Collections.emptyList();
        }

        // Events are grouped by type rather than sorted by time. Callers needing time order must
        // sort the result themselves.
        List<AbstractScoutingEvent> scoutingEvents = new ArrayList<>();
        scoutingEvents.addAll(footballEventsResponse.getAwayCards());
        scoutingEvents.addAll(footballEventsResponse.getAwayDecisiveStops());
        scoutingEvents.addAll(footballEventsResponse.getAwayGameEvents());
        scoutingEvents.addAll(footballEventsResponse.getAwayGoals());
        scoutingEvents.addAll(footballEventsResponse.getAwaySubstitutions());

        return scoutingEvents;
    }

    /**
     * Get card request
     *
     * @param footballCard Football card
     * @return Football card request
     */
    public static GameEventFootballCardRequest getCardRequest(FootballCard footballCard) {
        // Copies the card fields one to one and sends the booked player as an href instead of a
        // nested player object.
        return GameEventFootballCardRequest.builder()
                .period(footballCard.getPeriod())
                .minute(footballCard.getMinute())
                .comment(footballCard.getComment())
                .color(footballCard.getColor())
                .reason(footballCard.getReason())
                .playerHref(PlayerExtractor.getPlayerHref(footballCard.getPlayer()))
                .build();
    }

    /**
     * Get decisive stop request
     *
     * @param footballDecisiveStop Decisive stop
     * @return Decisive stop request
     */
    public static GameEventFootballDecisiveStopRequest getDecisiveStopRequest(FootballDecisiveStop footballDecisiveStop) {
        // Sends the player as an href. Unlike cards, no reason or color is carried.
        return GameEventFootballDecisiveStopRequest.builder()
                .period(footballDecisiveStop.getPeriod())
                .minute(footballDecisiveStop.getMinute())
                .comment(footballDecisiveStop.getComment())
                .playerHref(PlayerExtractor.getPlayerHref(footballDecisiveStop.getPlayer()))
                .build();
    }

    /**
     * Get game event request
     *
     * @param footballGameEvent Game event
     * @return Game event request
     */
    public static GameEventFootballGameEventRequest getGameEventRequest(FootballGameEvent footballGameEvent) {
        // This request carries no player reference, only timing, comment and reason.
        return GameEventFootballGameEventRequest.builder()
                .period(footballGameEvent.getPeriod())
                .minute(footballGameEvent.getMinute())
                .comment(footballGameEvent.getComment())
                .reason(footballGameEvent.getReason())
                .build();
    }

    /**
     * Get all football games events
     *
     * @param footballEventsResponse Football events response
     * @return Football all game events
     */
    public static List<AbstractScoutingEvent> getGameEvents(FootballEventsResponse footballEventsResponse) {
        // Home events come first, then away events. A null response gives a new empty mutable list
        // here, whereas the two side methods return an immutable empty one.
        List<AbstractScoutingEvent> scoutingEvents = new ArrayList<>();
        scoutingEvents.addAll(getHomeGameEvents(footballEventsResponse));
        scoutingEvents.addAll(getAwayGameEvents(footballEventsResponse));

        return scoutingEvents;
    }

    /**
     * Get goal request
     *
     * @param footballGoal Football goal
     * @return Football goal request
     */
    public static GameEventFootballGoalRequest getGoalRequest(FootballGoal footballGoal) {
        // Both scorer and assist go through PlayerExtractor to become hrefs. Area, chance and body
        // part are copied unchanged.
        return GameEventFootballGoalRequest.builder()
                .period(footballGoal.getPeriod())
                .minute(footballGoal.getMinute())
                .comment(footballGoal.getComment())
                .scorerHref(PlayerExtractor.getPlayerHref(footballGoal.getScorer()))
                .assistHref(PlayerExtractor.getPlayerHref(footballGoal.getAssist()))
                .area(footballGoal.getArea())
                .chance(footballGoal.getChance())
                .bodyPart(footballGoal.getBodyPart())
                .build();
    }

    /**
     * Get home game events
     *
     * @param footballEventsResponse Football events response
     * @return Football home game events
     */
    public static List<AbstractScoutingEvent> getHomeGameEvents(FootballEventsResponse footballEventsResponse) {
        // Mirrors getAwayGameEvents for the home side, with the same null handling and the same
        // need for non-null home lists.
        if (footballEventsResponse == null) {
            return Collections.emptyList();
        }

        // The type grouping follows the same order as the away list, so home and away results line
        // up by kind.
        List<AbstractScoutingEvent> scoutingEvents = new ArrayList<>();
        scoutingEvents.addAll(footballEventsResponse.getHomeCards());
        scoutingEvents.addAll(footballEventsResponse.getHomeDecisiveStops());
        scoutingEvents.addAll(footballEventsResponse.getHomeGameEvents());
        scoutingEvents.addAll(footballEventsResponse.getHomeGoals());
        scoutingEvents.addAll(footballEventsResponse.getHomeSubstitutions());

        return scoutingEvents;
    }

    /**
     * Get substitution request
     *
     * @param footballSubstitution Football substitution
     * @return Football substitution request
     */
    public static GameEventFootballSubstitutionRequest getSubstitutionRequest(FootballSubstitution footballSubstitution) {
        // Converts both outgoing and incoming players to hrefs, which the server uses to identify
        // who left and who entered.
        return GameEventFootballSubstitutionRequest.builder()
                .period(footballSubstitution.getPeriod())
                .minute(footballSubstitution.getMinute())
                .comment(footballSubstitution.getComment())
                .playerOutHref(PlayerExtractor.getPlayerHref(footballSubstitution.getPlayerOut()))
                .playerInHref(PlayerExtractor.getPlayerHref(footballSubstitution.getPlayerIn()))
                .reason(footballSubstitution.getReason())
                .build();
    }

    /**
     * Split game composition players to field players & substitutes according to football events
     *
     * @param gameComposition    Game composition
     * @param footballEvents Football events
     * @param gameResponse       Game response
     * @param teamResponse       Team response
     * @return Field players & Substitutes
     */
    public static Pair<List<PlayerResponse>, List<PlayerResponse>> splitFieldPlayersAndSubstitutes(@NonNull GameCompositionResponse gameComposition,
                                                                                                   FootballEventsResponse footballEvents,
                                                                                                   GameResponse gameResponse,
                                                                                                   TeamResponse teamResponse) {
        // Without events there is nothing to replay, so players are split by the football
        // substitute position alone.
        if (footballEvents == null) {
            return GameCompositionPlayerExtractor.splitFieldPlayersAndSubstitutes(gameComposition.getPlayers(), PlayerPosition.FOOTBALL_SUBSTITUTE);
        } else {
            List<FootballSubstitution> substitutions;

            // Only the substitutions of the side the given team plays on are replayed. Any hosting
            // result other than HOME selects the away substitutions.
            if (GameHosting.HOME.equals(GameExtractor.getGameHosting(gameResponse, teamResponse))) {
                substitutions = footballEvents.getHomeSubstitutions();
            } else {
                substitutions = footballEvents.getAwaySubstitutions();
            }

            // Passes the football substitute position so that players leaving the field are reset
            // to it.
            return GameEventsExtractor.splitFieldPlayersAndSubstitutes(gameComposition, PlayerPosition.FOOTBALL_SUBSTITUTE, substitutions);
        }
    }
}
