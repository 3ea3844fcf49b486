/*
 * Reads and writes a team's lineup for a football game. The current methods build the lineup path
 * from game and team ids. The deprecated overloads instead take the home or away lineup href from
 * the GameResponse, depending on which side the team plays. Reads pass a Request to the inherited
 * get, and fetchFromNetwork resolves its path against the product API. Writes post a
 * GameCompositionRequest directly to the lineup path with /bulk appended.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.repository.remote.api.extractor.GameCompositionPlayerExtractor;
import com.ixvelor.sdk.core.repository.remote.api.extractor.GameExtractor;
import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.mapping.common.GameHosting;
import com.ixvelor.sdk.mapping.json.request.GameCompositionRequest;
import com.ixvelor.sdk.mapping.json.response.GameCompositionPlayerResponse;
import com.ixvelor.sdk.mapping.json.response.GameCompositionResponse;
import com.ixvelor.sdk.mapping.json.response.GameResponse;
import com.ixvelor.sdk.mapping.json.response.TeamResponse;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collection;

public class GameCompositionRemoteRepository extends BaseServiceRemoteRepository {

    private static volatile GameCompositionRemoteRepository instance;

    public GameCompositionRemoteRepository(ProductApiService service) {
        super(service);
    }

    public static void clearInstance() {
        instance = null;
    }

    /**
     * The first service passed is the one used. Later arguments are ignored until clearInstance
     * resets the field.
     */
    public static GameCompositionRemoteRepository getInstance(ProductApiService service) {
        if (instance == null) {
            synchronized (GameCompositionRemoteRepository.class) {
                if (instance == null) {
                    instance = new GameCompositionRemoteRepository(service);
                }
            }
        }
        return instance;
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object request, @Nullable String key) {
        // The request must be a Request, or the cast throws ClassCastException. Its path is
        // resolved through ApiUtils.getApiProductUrl.
        String path = ((Request) request).getPath();

        return service.getGameComposition(ApiUtils.getApiProductUrl(path), key);
    }

    /**
     * Get a game composition
     */
    public Single<GameCompositionResponse> getGameComposition(@NonNull String gameId, @NonNull String teamId) {
        // For game g1 and team t2 the path is /football-games/g1/football-teams/t2/lineup.
        String path = "/football-games/"
                + gameId
                + "/football-teams/"
                + teamId
                + "/lineup";
        return get(Request.builder().path(path).build());
    }

    /**
     * Create a game composition
     */
    public Completable createGameComposition(@NonNull String gameId, @NonNull String teamId, @NonNull GameCompositionRequest body) {
        // This is the read path with /bulk appended, for example
        // /football-games/g1/football-teams/t2/lineup/bulk.
        String relativeUrl = "/football-games/"
                + gameId
                + "/football-teams/"
                + teamId
                + "/lineup" + "/bulk";
        return service.postGameComposition(ApiUtils.getApiProductUrl(relativeUrl), body);
    }

    /**
     * Get a game composition
     *
     * @deprecated
     * <p>
     * Use {@link #getGameComposition(String, String)} instead
     */
    @Deprecated
    public Single<GameCompositionResponse> getGameComposition(GameResponse gameResponse, TeamResponse teamResponse) {
        // The href read from gameResponse is used unchanged as the request path.
        return get(Request.builder().path(getGameCompositionHref(gameResponse, teamResponse)).build());
    }

    /**
     * Create a game composition
     *
     * @deprecated
     * <p>
     * Use {@link #createGameComposition(String, String, GameCompositionRequest)} instead
     */
    @Deprecated
    public Completable createGameComposition(GameResponse gameResponse, TeamResponse teamResponse, Collection<GameCompositionPlayerResponse> gameCompositionPlayerResponses) {
        // Converts the player responses into one request body before posting. The URL is the
        // chosen lineup href plus /bulk.
        GameCompositionRequest gameCompositionRequest = GameCompositionPlayerExtractor.getGameCompositionRequest(gameCompositionPlayerResponses);
        return service.postGameComposition(ApiUtils.getApiProductUrl(getGameCompositionHref(gameResponse, teamResponse) + "/bulk"), gameCompositionRequest);
    }

    /**
     * Get game composition href link according the home game side
     */
    private static String getGameCompositionHref(GameResponse gameResponse, TeamResponse teamResponse) {
        // GameExtractor.getGameHosting gives the team's side for this game.
        GameHosting gameHosting = GameExtractor.getGameHosting(gameResponse, teamResponse);

        String gameCompositionHref;

        // Only HOME selects the home lineup href. Any other result, null included, falls through
        // to the away href.
        if (GameHosting.HOME.equals(gameHosting)) {
            gameCompositionHref = gameResponse.getHomeLineUpHref();
        } else {
            gameCompositionHref = gameResponse.getAwayLineUpHref();
        }

        return gameCompositionHref;
    }
}
