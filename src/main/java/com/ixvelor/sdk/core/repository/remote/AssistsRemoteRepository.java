/*
 * Reads a team's assists list from the product API and can pick the best assist out of it. Both
 * getAssists overloads build a Request and pass it to the inherited cached get. On a cache miss,
 * fetchFromNetwork turns the path into a product URL and reads the "seasonHref" query back out of
 * the request. The newer overload sets that query, but the deprecated href-based overload does
 * not. Picking the best assist is delegated to PlayerExtractor, and pickBestAssist is static so
 * callers can apply it to a list they already hold.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.repository.remote.api.extractor.PlayerExtractor;
import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.mapping.json.response.AssistResponse;
import com.ixvelor.sdk.mapping.json.response.AssistsResponse;
import com.ixvelor.sdk.mapping.json.response.TeamResponse;

import io.reactivex.Maybe;
import io.reactivex.Single;

public class AssistsRemoteRepository extends BaseServiceRemoteRepository {

    /**
     * Shared instance for getInstance; volatile is needed for the double-checked locking.
     */
    private static volatile AssistsRemoteRepository instance;

    public AssistsRemoteRepository(ProductApiService service) {
        super(service);
    }

    public static void clearInstance() {
        instance = null;
    }

    /**
     * Only the first call's service is used; later calls return the existing instance until
     * clearInstance resets it.
     */
    public static AssistsRemoteRepository getInstance(ProductApiService service) {
        if (instance == null) {
            synchronized (AssistsRemoteRepository.class) {
                if (instance == null) {
                    instance = new AssistsRemoteRepository(service);
                }
            }
        }

        return instance;
    }

    @Deprecated
    public Single<AssistsResponse> getAssists(TeamResponse team) {
        // The path is the team's season assists href as returned by the server, and no seasonHref
        // query is added.
        Request request = Request.builder()
                .path(team.getSeasonAssistsHref())
                .build();

        return get(request);
    }

    @Deprecated
    public Maybe<AssistResponse> getBestAssist(TeamResponse team) {
        // Goes through getAssists, so the best assist is picked from the cached list when one
        // exists. Without a best assist the Maybe completes empty.
        return getAssists(team)
                .flatMapMaybe(assists -> Maybe.fromCallable(() -> pickBestAssist(assists)));
    }

    public Single<AssistsResponse> getAssists(@NonNull String teamId, @NonNull String season) {
        // For teamId "7" and season "s1" the path is "/football-teams/7/assists" with query
        // seasonHref=s1, and the cache works with this Request.
        Request request = Request.builder()
                .path("/football-teams/" + teamId + "/assists")
                .query("seasonHref", season)
                .build();

        return get(request);
    }

    /**
     * Reads the assist list from the response and lets PlayerExtractor choose; getBestAssist wraps
     * this in Maybe.fromCallable, so a null result becomes an empty Maybe.
     */
    public static AssistResponse pickBestAssist(AssistsResponse assistsResponse) {
        return PlayerExtractor.getBestAssist(assistsResponse.getAssists());
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object o, @Nullable String cacheControl) {
        Request request = (Request) o;
        // The season is read back from the request's "seasonHref" query, which only the
        // teamId/season overload sets.
        return service.getAssists(ApiUtils.getApiProductUrl(request.getPath()), request.getQuery("seasonHref"), cacheControl);
    }
}
