/*
 * Reads a season's games for a team through the inherited get(), with fetchFromNetwork resolving
 * the stored path to a product URL and passing the token to the service. One shared instance is
 * created lazily.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.mapping.json.response.GamesResponse;
import com.ixvelor.sdk.mapping.json.response.TeamResponse;

import io.reactivex.Single;

import java.util.Objects;

public class GamesRemoteRepository extends BaseServiceRemoteRepository {

    private static volatile GamesRemoteRepository instance;

    public GamesRemoteRepository(ProductApiService service) {
        super(service);
    }

    public static void clearInstance() {
        instance = null;
    }

    static public GamesRemoteRepository getInstance(ProductApiService service) {
        if (Objects.isNull(instance)) {
            synchronized (GamesRemoteRepository.class) {
                if (Objects.isNull(instance)) {
                    instance = new GamesRemoteRepository(service);
                }
            }
        }
        return instance;
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object request, @Nullable String token) {
        // A request object that is not a Request throws ClassCastException.
        Request req = (Request) request;
        return service.getGames(ApiUtils.getApiProductUrl(req.getPath()), token);
    }

    /**
     * Takes the season-games link straight from the team response.
     */
    @Deprecated
    public Single<GamesResponse> getGames(TeamResponse team) {
        return get(Request.builder().path(team.getSeasonGamesHref()).build());
    }

    /**
     * Builds the path from the ids: for team T and season S it is
     * "/football-teams/T/football-games/seasons/S".
     */
    public Single<GamesResponse> getGames(@NonNull String teamUuid, @NonNull String seasonId) {
        return get(Request.builder().path("/football-teams/" + teamUuid + "/football-games/seasons/" + seasonId).build());
    }

}
