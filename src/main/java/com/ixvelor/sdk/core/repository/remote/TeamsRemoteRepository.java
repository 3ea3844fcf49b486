/*
 * Fetches the teams of a user from the product API. Both getTeams methods build a path-only
 * Request and pass it to the base class's get. fetchFromNetwork turns the path into a product URL
 * and calls service.getTeams with the cache tag. Instances come from a volatile, lazily created
 * singleton.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.mapping.json.response.TeamsResponse;
import com.ixvelor.sdk.mapping.json.response.UserResponse;

import io.reactivex.Single;

public class TeamsRemoteRepository extends BaseServiceRemoteRepository {
    /**
     * volatile so that the double-checked lock in getInstance publishes a fully built object.
     */
    private static volatile TeamsRemoteRepository INSTANCE;

    public TeamsRemoteRepository(ProductApiService service) {
        super(service);
    }

    public static void clearInstance() {
        INSTANCE = null;
    }

    /**
     * Creates the instance once; later calls ignore the service argument.
     */
    public static TeamsRemoteRepository getInstance(ProductApiService service) {
        if (INSTANCE == null) {
            synchronized (TeamsRemoteRepository.class) {
                if (INSTANCE == null)
                    INSTANCE = new TeamsRemoteRepository(service);
            }
        }
        return INSTANCE;
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object customParams, @Nullable String cacheTag) {
        // customParams must be a Request; any other type throws ClassCastException here.
        Request request = (Request) customParams;
        return service.getTeams(ApiUtils.getApiProductUrl(request.getPath()), cacheTag);
    }

    @Deprecated
    public Single<TeamsResponse> getTeams(UserResponse user) {
        // Uses the user's teams href unchanged as the request path.
        return get(
                Request.builder()
                        .path(user.getTeamsHref())
                        .build()
        );
    }

    public Single<TeamsResponse> getTeams(@NonNull String userId) {
        // Asks only for the teams of the user's current season.
        return get(
                Request.builder()
                        .path("/users/" + userId + "/current-season-teams")
                        .build()
        );
    }
}
