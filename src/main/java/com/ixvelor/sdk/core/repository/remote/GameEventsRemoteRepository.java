/*
 * Sends football and rugby scouting events to the product API and reads, updates and deletes them,
 * returning RxJava Completable or Single values from the service. Creating an event picks the home
 * or away collection link from the events response, depending on which side the given team plays
 * in the game. Reading, updating and deleting address the event by its own href. Each path becomes
 * a full URL through ApiUtils.getApiProductUrl, and the sport's extractor builds each request body
 * from the event, so create and update send the same shape. Only the full events listing goes
 * through the inherited get() and this class's fetchFromNetwork; the other calls go to the service
 * directly, and one shared instance is created lazily in a static field.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.repository.remote.api.extractor.GameEventsFootballExtractor;
import com.ixvelor.sdk.core.repository.remote.api.extractor.GameEventsRugbyExtractor;
import com.ixvelor.sdk.core.repository.remote.api.extractor.GameExtractor;
import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.mapping.common.GameHosting;
import com.ixvelor.sdk.mapping.json.response.AbstractScoutingEvent;
import com.ixvelor.sdk.mapping.json.response.GameEventsResponse;
import com.ixvelor.sdk.mapping.json.response.GameResponse;
import com.ixvelor.sdk.mapping.json.response.TeamResponse;
import com.ixvelor.sdk.mapping.json.response.football.FootballCard;
import com.ixvelor.sdk.mapping.json.response.football.FootballDecisiveStop;
import com.ixvelor.sdk.mapping.json.response.football.FootballEventsResponse;
import com.ixvelor.sdk.mapping.json.response.football.FootballGameEvent;
import com.ixvelor.sdk.mapping.json.response.football.FootballGoal;
import com.ixvelor.sdk.mapping.json.response.football.FootballSubstitution;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbyCard;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbyDrop;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbyEventsResponse;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbyFault;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbyPenalty;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbySubstitution;
import com.ixvelor.sdk.mapping.json.response.rugby.RugbyTry;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Objects;

/**
 * Each create method takes the game, the team the event belongs to and the sport's events
 * response, which carries one link per event type and per side.
 */
public class GameEventsRemoteRepository extends BaseServiceRemoteRepository {

    /**
     * Volatile so that a thread which sees a non-null value outside the lock in getInstance also
     * sees the fully built object.
     */
    private static volatile GameEventsRemoteRepository instance;

    /**
     * Public, so callers can also build separate instances that getInstance never returns.
     */
    public GameEventsRemoteRepository(ProductApiService service) {
        super(service);
    }

    /**
     * Drops the shared instance so the next getInstance call builds a new one with the service it
     * is given; references already handed out keep working on the old one.
     */
    public static void clearInstance() {
        instance = null;
    }

    /**
     * Double-checked locking: the unlocked check avoids taking the lock once the instance exists.
     * The service argument is used only when an instance is created, so later calls return the
     * existing instance even if they pass a different service.
     */
    static public GameEventsRemoteRepository getInstance(ProductApiService service) {
        if (Objects.isNull(instance)) {
            synchronized (GameEventsRemoteRepository.class) {
                // Checked again under the lock because another thread may have created the
                // instance between the first check and taking the lock.
                if (Objects.isNull(instance)) {
                    instance = new GameEventsRemoteRepository(service);
                }
            }
        }
        return instance;
    }

    public Completable createGameEventFootballCard(GameResponse game, TeamResponse team, FootballEventsResponse events, FootballCard footballCard) {
        // The team counts as home only when the hosting resolved from game and team equals HOME;
        // any other result sends the event to the away links. For example, a card for the visiting
        // team is posted to getAwayCardsHref.
        boolean onHomeTeam = GameHosting.HOME.equals(GameExtractor.getGameHosting(game, team));
        String path = onHomeTeam ? events.getHomeCardsHref() : events.getAwayCardsHref();
        // The path from the events response is turned into a full product URL, and the football
        // extractor converts the card into its request body.
        return service.postGameEventFootballCard(ApiUtils.getApiProductUrl(path), GameEventsFootballExtractor.getCardRequest(footballCard));
    }

    public Completable createGameEventFootballDecisiveStop(GameResponse game, TeamResponse team, FootballEventsResponse events, FootballDecisiveStop footballDecisiveStop) {
        // Same home/away rule as for cards, choosing between the decisive-stop links.
        boolean onHomeTeam = GameHosting.HOME.equals(GameExtractor.getGameHosting(game, team));
        String path = onHomeTeam ? events.getHomeDecisiveStopsHref() : events.getAwayDecisiveStopsHref();
        return service.postGameEventFootballDecisiveStop(ApiUtils.getApiProductUrl(path), GameEventsFootballExtractor.getDecisiveStopRequest(footballDecisiveStop));
    }

    public Completable createGameEventFootballGameEvent(GameResponse game, TeamResponse team, FootballEventsResponse events, FootballGameEvent footballGameEvent) {
        // Same home/away rule, choosing between the general game-event links.
        boolean onHomeTeam = GameHosting.HOME.equals(GameExtractor.getGameHosting(game, team));
        String path = onHomeTeam ? events.getHomeGameEventsHref() : events.getAwayGameEventsHref();
        return service.postGameEventFootballGameEvent(ApiUtils.getApiProductUrl(path), GameEventsFootballExtractor.getGameEventRequest(footballGameEvent));
    }

    public Completable createGameEventFootballGoal(GameResponse game, TeamResponse team, FootballEventsResponse events, FootballGoal footballGoal) {
        // Same home/away rule, choosing between the goal links.
        boolean onHomeTeam = GameHosting.HOME.equals(GameExtractor.getGameHosting(game, team));
        String path = onHomeTeam ? events.getHomeGoalsHref() : events.getAwayGoalsHref();
        return service.postGameEventFootballGoal(ApiUtils.getApiProductUrl(path), GameEventsFootballExtractor.getGoalRequest(footballGoal));
    }

    public Completable createGameEventFootballSubstitution(GameResponse game, TeamResponse team, FootballEventsResponse events, FootballSubstitution footballSubstitution) {
        // Same home/away rule, choosing between the football substitution links.
        boolean onHomeTeam = GameHosting.HOME.equals(GameExtractor.getGameHosting(game, team));
        String path = onHomeTeam ? events.getHomeSubstitutionsHref() : events.getAwaySubstitutionsHref();
        return service.postGameEventFootballSubstitution(ApiUtils.getApiProductUrl(path), GameEventsFootballExtractor.getSubstitutionRequest(footballSubstitution));
    }

    public Completable createGameEventRugbyCard(GameResponse game, TeamResponse team, RugbyEventsResponse events, RugbyCard rugbyCard) {
        // Rugby cards use the same home/away rule against the rugby events response, and the rugby
        // extractor builds the body.
        boolean onHomeTeam = GameHosting.HOME.equals(GameExtractor.getGameHosting(game, team));
        String path = onHomeTeam ? events.getHomeCardsHref() : events.getAwayCardsHref();
        return service.postGameEventRugbyCard(ApiUtils.getApiProductUrl(path), GameEventsRugbyExtractor.getCardRequest(rugbyCard));
    }

    public Completable createGameEventRugbyDrop(GameResponse game, TeamResponse team, RugbyEventsResponse events, RugbyDrop rugbyDrop) {
        // Same rule, choosing between the drop links.
        boolean onHomeTeam = GameHosting.HOME.equals(GameExtractor.getGameHosting(game, team));
        String path = onHomeTeam ? events.getHomeDropsHref() : events.getAwayDropsHref();
        return service.postGameEventRugbyDrop(ApiUtils.getApiProductUrl(path), GameEventsRugbyExtractor.getDropRequest(rugbyDrop));
    }

    public Completable createGameEventRugbyFault(GameResponse game, TeamResponse team, RugbyEventsResponse events, RugbyFault rugbyFault) {
        // Same rule, choosing between the fault links.
        boolean onHomeTeam = GameHosting.HOME.equals(GameExtractor.getGameHosting(game, team));
        String path = onHomeTeam ? events.getHomeFaultsHref() : events.getAwayFaultsHref();
        return service.postGameEventRugbyFault(ApiUtils.getApiProductUrl(path), GameEventsRugbyExtractor.getFaultRequest(rugbyFault));
    }

    public Completable createGameEventRugbyPenalty(GameResponse game, TeamResponse team, RugbyEventsResponse events, RugbyPenalty rugbyPenalty) {
        // Same rule, choosing between the penalty links.
        boolean onHomeTeam = GameHosting.HOME.equals(GameExtractor.getGameHosting(game, team));
        String path = onHomeTeam ? events.getHomePenaltiesHref() : events.getAwayPenaltiesHref();
        return service.postGameEventRugbyPenalty(ApiUtils.getApiProductUrl(path), GameEventsRugbyExtractor.getPenaltyRequest(rugbyPenalty));
    }

    public Completable createGameEventRugbySubstitution(GameResponse game, TeamResponse team, RugbyEventsResponse events, RugbySubstitution rugbySubstitution) {
        // Same rule, choosing between the rugby substitution links.
        boolean onHomeTeam = GameHosting.HOME.equals(GameExtractor.getGameHosting(game, team));
        String path = onHomeTeam ? events.getHomeSubstitutionsHref() : events.getAwaySubstitutionsHref();
        return service.postGameEventRugbySubstitution(ApiUtils.getApiProductUrl(path), GameEventsRugbyExtractor.getSubstitutionRequest(rugbySubstitution));
    }

    public Completable createGameEventRugbyTry(GameResponse game, TeamResponse team, RugbyEventsResponse events, RugbyTry rugbyTry) {
        // Same rule, choosing between the try links.
        boolean onHomeTeam = GameHosting.HOME.equals(GameExtractor.getGameHosting(game, team));
        String path = onHomeTeam ? events.getHomeTriesHref() : events.getAwayTriesHref();
        return service.postGameEventRugbyTry(ApiUtils.getApiProductUrl(path), GameEventsRugbyExtractor.getTryRequest(rugbyTry));
    }

    /**
     * Overrides the base repository's network fetch. The request object must be a Request, as
     * built in getGameEvents, or the cast throws ClassCastException; its path becomes a product
     * URL and the optional token goes to the service unchanged.
     */
    @Override
    public Single fetchFromNetwork(@NonNull Object request, @Nullable String token) {
        Request req = (Request) request;
        return service.getGameEvents(ApiUtils.getApiProductUrl(req.getPath()), token);
    }

    /**
     * Works for events of either sport, since the URL comes only from the href every scouting
     * event carries.
     */
    public Completable deleteGameEvent(AbstractScoutingEvent gameEvent) {
        return service.deleteGameEvent(ApiUtils.getApiProductUrl(gameEvent.getHref()));
    }

    /**
     * Single-event reads call the service directly rather than through get(). The passed card
     * supplies only its href, and the Single emits the object the service returns.
     */
    public Single<FootballCard> getGameEventFootballCard(FootballCard card) {
        return service.getGameEventFootballCard(ApiUtils.getApiProductUrl(card.getHref()));
    }

    public Single<FootballDecisiveStop> getGameEventFootballDecisiveStop(FootballDecisiveStop decisiveStop) {
        return service.getGameEventFootballDecisiveStop(ApiUtils.getApiProductUrl(decisiveStop.getHref()));
    }

    public Single<FootballGameEvent> getGameEventFootballGameEvent(FootballGameEvent gameEvent) {
        return service.getGameEventFootballGameEvent(ApiUtils.getApiProductUrl(gameEvent.getHref()));
    }

    public Single<FootballGoal> getGameEventFootballGoal(FootballGoal goal) {
        return service.getGameEventFootballGoal(ApiUtils.getApiProductUrl(goal.getHref()));
    }

    public Single<FootballSubstitution> getGameEventFootballSubstitution(FootballSubstitution substitution) {
        return service.getGameEventFootballSubstitution(ApiUtils.getApiProductUrl(substitution.getHref()));
    }

    /**
     * Rugby reads follow the same pattern as the football ones above, addressing the event by its
     * href.
     */
    public Single<RugbyCard> getGameEventRugbyCard(RugbyCard card) {
        return service.getGameEventRugbyCard(ApiUtils.getApiProductUrl(card.getHref()));
    }

    public Single<RugbyDrop> getGameEventRugbyDrop(RugbyDrop drop) {
        return service.getGameEventRugbyDrop(ApiUtils.getApiProductUrl(drop.getHref()));
    }

    public Single<RugbyFault> getGameEventRugbyFault(RugbyFault fault) {
        return service.getGameEventRugbyFault(ApiUtils.getApiProductUrl(fault.getHref()));
    }

    public Single<RugbyPenalty> getGameEventRugbyPenalty(RugbyPenalty penalty) {
        return service.getGameEventRugbyPenalty(ApiUtils.getApiProductUrl(penalty.getHref()));
    }

    public Single<RugbySubstitution> getGameEventRugbySubstitution(RugbySubstitution substitution) {
        return service.getGameEventRugbySubstitution(ApiUtils.getApiProductUrl(substitution.getHref()));
    }

    public Single<RugbyTry> getGameEventRugbyTry(RugbyTry rugbyTry) {
        return service.getGameEventRugbyTry(ApiUtils.getApiProductUrl(rugbyTry.getHref()));
    }

    /**
     * The listing is the one read routed through the inherited get(); the game's events href is
     * stored as the request path and resolved to a URL in fetchFromNetwork.
     */
    public Single<GameEventsResponse> getGameEvents(GameResponse game) {
        return get(Request.builder().path(game.getEventsHref()).build());
    }

    /**
     * Updates send a PUT to the event's own href with the body the same extractor builds for
     * creation, so the event must already carry its href, for example one loaded through the get
     * methods.
     */
    public Completable updateGameEventFootballCard(FootballCard footballCard) {
        return service.putGameEventFootballCard(ApiUtils.getApiProductUrl(footballCard.getHref()), GameEventsFootballExtractor.getCardRequest(footballCard));
    }

    public Completable updateGameEventFootballDecisiveStop(FootballDecisiveStop footballDecisiveStop) {
        return service.putGameEventFootballDecisiveStop(ApiUtils.getApiProductUrl(footballDecisiveStop.getHref()), GameEventsFootballExtractor.getDecisiveStopRequest(footballDecisiveStop));
    }

    public Completable updateGameEventFootballGameEvent(FootballGameEvent footballGameEvent) {
        return service.putGameEventFootballGameEvent(ApiUtils.getApiProductUrl(footballGameEvent.getHref()), GameEventsFootballExtractor.getGameEventRequest(footballGameEvent));
    }

    public Completable updateGameEventFootballGoal(FootballGoal footballGoal) {
        return service.putGameEventFootballGoal(ApiUtils.getApiProductUrl(footballGoal.getHref()), GameEventsFootballExtractor.getGoalRequest(footballGoal));
    }

    public Completable updateGameEventFootballSubstitution(FootballSubstitution footballSubstitution) {
        return service.putGameEventFootballSubstitution(ApiUtils.getApiProductUrl(footballSubstitution.getHref()), GameEventsFootballExtractor.getSubstitutionRequest(footballSubstitution));
    }

    /**
     * Rugby updates mirror the football ones, using the rugby extractor for the body.
     */
    public Completable updateGameEventRugbyCard(RugbyCard rugbyCard) {
        return service.putGameEventRugbyCard(ApiUtils.getApiProductUrl(rugbyCard.getHref()), GameEventsRugbyExtractor.getCardRequest(rugbyCard));
    }

    public Completable updateGameEventRugbyDrop(RugbyDrop rugbyDrop) {
        return service.putGameEventRugbyDrop(ApiUtils.getApiProductUrl(rugbyDrop.getHref()), GameEventsRugbyExtractor.getDropRequest(rugbyDrop));
    }

    public Completable updateGameEventRugbyFault(RugbyFault rugbyFault) {
        return service.putGameEventRugbyFault(ApiUtils.getApiProductUrl(rugbyFault.getHref()), GameEventsRugbyExtractor.getFaultRequest(rugbyFault));
    }

    public Completable updateGameEventRugbyPenalty(RugbyPenalty rugbyPenalty) {
        return service.putGameEventRugbyPenalty(ApiUtils.getApiProductUrl(rugbyPenalty.getHref()), GameEventsRugbyExtractor.getPenaltyRequest(rugbyPenalty));
    }

    public Completable updateGameEventRugbySubstitution(RugbySubstitution rugbySubstitution) {
        return service.putGameEventRugbySubstitution(ApiUtils.getApiProductUrl(rugbySubstitution.getHref()), GameEventsRugbyExtractor.getSubstitutionRequest(rugbySubstitution));
    }

    public Completable updateGameEventRugbyTry(RugbyTry rugbyTry) {
        return service.putGameEventRugbyTry(ApiUtils.getApiProductUrl(rugbyTry.getHref()), GameEventsRugbyExtractor.getTryRequest(rugbyTry));
    }

}
