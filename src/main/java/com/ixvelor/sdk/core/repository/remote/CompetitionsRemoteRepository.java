/*
 * Loads a team's current competitions from the product API through the inherited cache.
 * getCompetition builds the path "/football-teams/{teamId}/current-competitions" and calls get. On
 * a miss, fetchFromNetwork turns that path into a product URL and calls the service without
 * passing the cache-control value.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.mapping.json.response.CompetitionsResponse;

import io.reactivex.Single;

public class CompetitionsRemoteRepository extends BaseServiceRemoteRepository {

    /**
     * Lazily created shared instance; volatile makes the double-checked locking publish it safely.
     */
    private static volatile CompetitionsRemoteRepository instance;

    public CompetitionsRemoteRepository(ProductApiService service) {
        super(service);
    }

    public static void clearInstance() {
        instance = null;
    }

    /**
     * The service argument only matters on the first call, or the first call after clearInstance.
     */
    public static CompetitionsRemoteRepository getInstance(ProductApiService service) {
        if (instance == null) {
            synchronized (CompetitionsRemoteRepository.class) {
                if (instance == null) {
                    instance = new CompetitionsRemoteRepository(service);
                }
            }
        }

        return instance;
    }

    public Single<CompetitionsResponse> getCompetition(@NonNull String teamId) {
        // For teamId "5" the path is "/football-teams/5/current-competitions", and the cache looks
        // the result up with this Request.
        Request request = Request.builder()
                .path("/football-teams/" + teamId + "/current-competitions")
                .build();

        return get(request);
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object o, @Nullable String cacheControl) {
        Request request = (Request) o;
        // cacheControl is ignored here, so fresh differs from get only in bypassing and then
        // updating the cache.
        return service.getTeamCompetitions(ApiUtils.getApiProductUrl(request.getPath()));
    }
}
