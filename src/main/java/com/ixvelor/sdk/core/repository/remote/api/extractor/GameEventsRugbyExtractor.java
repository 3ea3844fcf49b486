/*
 * Gathers a game's rugby scouting events from a RugbyEventsResponse into flat lists, and turns
 * each single rugby event into its matching request object. Every request builder copies period,
 * minute and comment, and reduces each player reference to an href through
 * PlayerExtractor.getPlayerHref. getGameEvents joins the home list and then the away list.
 * splitFieldPlayersAndSubstitutes uses GameExtractor to find which side the team plays on, and
 * passes that side's substitutions along. All methods are static and share no state, so they can
 * be called in any order.
 */
package com.ixvelor.sdk.core.repository.remote.api.extractor;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.mapping.common.GameHosting;
import com.ixvelor.sdk.mapping.json.request.GameEventRugbyCardRequest;
import com.ixvelor.sdk.mapping.json.request.GameEventRugbyDropRequest;
import com.ixvelor.sdk.mapping.json.request.GameEventRugbyFaultRequest;
import com.ixvelor.sdk.mapping.json.request.GameEventRugbyPenaltyRequest;
import com.ixvelor.sdk.mapping.json.request.GameEventRugbySubstitutionRequest;
import com.ixvelor.sdk.mapping.json.request.GameEventRugbyTryRequest;
import com.ixvelor.sdk.mapping.json.response.AbstractScoutingEvent;
import com.ixvelor.sdk.mapping.json.response.GameCompositionResponse;
import com.ixvelor.sdk.mapping.json.response.GameResponse;
import com.ixvelor.sdk.mapping.json.response.PlayerResponse;
import com.ixvelor.sdk.mapping.json.response.TeamResponse;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbyCard;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbyDrop;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbyEventsResponse;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbyFault;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbyPenalty;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbySubstitution;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbyTry;
import com.ixvelor.sdk.model.common.java.PlayerPosition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.javatuples.Pair;

/**
 * Utility class of rugby events.
 */

public final class GameEventsRugbyExtractor {

    /**
     * Private constructor for utility class.
     */
    private GameEventsRugbyExtractor() {
    }


    /**
     * @return all away game events
     */
    public static List<AbstractScoutingEvent> getAwayGameEvents(final RugbyEventsResponse rugbyEvents) {
        // A null response gives the immutable empty list, so callers such as getGameEvents can
        // addAll without a null check. Callers must not add to that list, while the non-null path
        // returns a fresh mutable ArrayList.
        if (rugbyEvents == null) {
            return Collections.emptyList();
        }

        // Events are grouped by type in a fixed order (cards, drops, faults, penalties,
        // substitutions, tries), not sorted by minute. For example, two cards and one try give
        // [card, card, try].
        final List<AbstractScoutingEvent> eventList = new ArrayList<>();

        // Each getter must return a non-null list, because ArrayList.addAll throws
        // NullPointerException on a null collection.
        eventList.addAll(rugbyEvents.getAwayCards());
        eventList.addAll(rugbyEvents.getAwayDrops());
        eventList.addAll(rugbyEvents.getAwayFaults());
        eventList.addAll(rugbyEvents.getAwayPenalties());
        eventList.addAll(rugbyEvents.getAwaySubstitutions());
        eventList.addAll(rugbyEvents.getAwayTries());

        return eventList;
    }


    /**
     * @param card rugby card
     * @return request
     */
    public static GameEventRugbyCardRequest getCardRequest(@NonNull final RugbyCard card) {
        // Color and reason are copied as they are; the booked player becomes playerHref.
        return GameEventRugbyCardRequest.builder()
                .period(card.getPeriod())
                .minute(card.getMinute())
                .comment(card.getComment())
                .color(card.getColor())
                .reason(card.getReason())
                .playerHref(PlayerExtractor.getPlayerHref(card.getPlayer()))
                .build();
    }


    /**
     * @param drop rugby drop
     * @return request
     */
    public static GameEventRugbyDropRequest getDropRequest(@NonNull final RugbyDrop drop) {
        // Only the kicker's href is sent, together with whether the drop succeeded.
        return GameEventRugbyDropRequest.builder()
                .period(drop.getPeriod())
                .minute(drop.getMinute())
                .comment(drop.getComment())
                .kickerHref(PlayerExtractor.getPlayerHref(drop.getKicker()))
                .isSuccessful(drop.isSuccessful())
                .build();
    }


    /**
     * @param fault rugby fault
     * @return request
     */
    public static GameEventRugbyFaultRequest getFaultRequest(@NonNull final RugbyFault fault) {
        // The faulting player is sent as playerHref, and the fault reason is copied unchanged.
        return GameEventRugbyFaultRequest.builder()
                .period(fault.getPeriod())
                .minute(fault.getMinute())
                .comment(fault.getComment())
                .reason(fault.getReason())
                .playerHref(PlayerExtractor.getPlayerHref(fault.getPlayer()))
                .build();
    }


    /**
     * @return all game events, home events first
     */
    public static List<AbstractScoutingEvent> getGameEvents(final RugbyEventsResponse rugbyEvents) {
        // Never returns null: with a null response both helpers return empty lists, so the result
        // is empty. With three home events and two away events, indices 0 to 2 hold the home
        // events and 3 to 4 the away events.
        final List<AbstractScoutingEvent> eventList = new ArrayList<>();

        eventList.addAll(GameEventsRugbyExtractor.getHomeGameEvents(rugbyEvents));
        eventList.addAll(GameEventsRugbyExtractor.getAwayGameEvents(rugbyEvents));

        return eventList;
    }


    /**
     * @return all home game events
     */
    public static List<AbstractScoutingEvent> getHomeGameEvents(final RugbyEventsResponse rugbyEvents) {
        // This mirrors getAwayGameEvents: null gives the immutable empty list, and otherwise a new
        // list in the same type order, built from the home getters.
        if (rugbyEvents == null) {
            return Collections.emptyList();
        }

        final List<AbstractScoutingEvent> eventList = new ArrayList<>();

        eventList.addAll(rugbyEvents.getHomeCards());
        eventList.addAll(rugbyEvents.getHomeDrops());
        eventList.addAll(rugbyEvents.getHomeFaults());
        eventList.addAll(rugbyEvents.getHomePenalties());
        eventList.addAll(rugbyEvents.getHomeSubstitutions());
        eventList.addAll(rugbyEvents.getHomeTries());

        return eventList;
    }


    /**
     * @param penalty rugby penalty
     * @return request
     */
    public static GameEventRugbyPenaltyRequest getPenaltyRequest(@NonNull final RugbyPenalty penalty) {
        // A penalty carries two separate player references, the instigator and the kicker, and
        // each is turned into its own href.
        return GameEventRugbyPenaltyRequest.builder()
                .period(penalty.getPeriod())
                .minute(penalty.getMinute())
                .comment(penalty.getComment())
                .instigatorHref(PlayerExtractor.getPlayerHref(penalty.getInstigator()))
                .kickerHref(PlayerExtractor.getPlayerHref(penalty.getKicker()))
                .isSuccessful(penalty.isSuccessful())
                .build();
    }


    /**
     * @param substitution rugby substitution
     * @return request
     */
    public static GameEventRugbySubstitutionRequest getSubstitutionRequest(@NonNull final RugbySubstitution substitution) {
        // The outgoing and incoming players map to separate hrefs, so swapping the two getters
        // would reverse the substitution.
        return GameEventRugbySubstitutionRequest.builder()
                .period(substitution.getPeriod())
                .minute(substitution.getMinute())
                .comment(substitution.getComment())
                .playerOutHref(PlayerExtractor.getPlayerHref(substitution.getPlayerOut()))
                .playerInHref(PlayerExtractor.getPlayerHref(substitution.getPlayerIn()))
                .reason(substitution.getReason())
                .build();
    }


    /**
     * @param rugbyTry rugby try
     * @return request
     */
    public static GameEventRugbyTryRequest getTryRequest(@NonNull final RugbyTry rugbyTry) {
        // The scorer and the kicker are converted separately. The conversion flag, the action and
        // the conversion area are copied unchanged.
        return GameEventRugbyTryRequest.builder()
                .period(rugbyTry.getPeriod())
                .minute(rugbyTry.getMinute())
                .comment(rugbyTry.getComment())
                .scorerHref(PlayerExtractor.getPlayerHref(rugbyTry.getScorer()))
                .kickerHref(PlayerExtractor.getPlayerHref(rugbyTry.getKicker()))
                .isConverted(rugbyTry.isConverted())
                .action(rugbyTry.getAction())
                .conversionArea(rugbyTry.getConversionArea())
                .build();
    }


    /**
     * Split the game composition into field players and substitutes.
     *
     * @param composition game composition to split
     * @param rugbyEvents rugby events of the game, may be null
     * @param game        Game
     * @param team        The hosting team, whose we want the game composition split
     * @return a pair of list of field players (left) and a list of substitutes (right)
     */
    public static Pair<List<PlayerResponse>, List<PlayerResponse>> splitFieldPlayersAndSubstitutes(
            @NonNull final GameCompositionResponse composition,
            final RugbyEventsResponse rugbyEvents,
            final GameResponse game,
            final TeamResponse team) {
        // With no events, the split can only use the positions in the composition, where a player
        // marked RUGBY_SUBSTITUTE counts as a substitute.
        if (rugbyEvents == null) {
            return GameCompositionPlayerExtractor.splitFieldPlayersAndSubstitutes(
                    composition.getPlayers(),
                    PlayerPosition.RUGBY_SUBSTITUTE);
        }

        final List<RugbySubstitution> substitutions;
        // getGameHosting returns null when the game or team is null or the team matches neither
        // side. HOME.equals(null) is false, so those cases fall to the away substitutions.
        if (GameHosting.HOME.equals(GameExtractor.getGameHosting(game, team))) {
            substitutions = rugbyEvents.getHomeSubstitutions();
        } else {
            substitutions = rugbyEvents.getAwaySubstitutions();
        }

        // Hands the composition, the substitute position marker and the chosen side's
        // substitutions to GameEventsExtractor, and returns its pair unchanged: field players on
        // the left, substitutes on the right.
        return GameEventsExtractor.splitFieldPlayersAndSubstitutes(
                composition,
                PlayerPosition.RUGBY_SUBSTITUTE,
                substitutions);
    }
}
