/*
 * Fetches a single season from the product API as an RxJava Single. Both getSeason methods build a
 * path-only Request and pass it to the base class's get. fetchFromNetwork turns a Request's path
 * into a product URL and calls service.getSeason with the cache tag. Instances come from a
 * volatile, lazily created singleton.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.mapping.json.response.ClubResponse;
import com.ixvelor.sdk.mapping.json.response.SeasonResponse;

import io.reactivex.Single;

public class SeasonRemoteRepository extends BaseServiceRemoteRepository {
    /**
     * volatile so that the double-checked lock in getInstance publishes a fully built object.
     */
    private static volatile SeasonRemoteRepository INSTANCE;

    public SeasonRemoteRepository(ProductApiService service) {
        super(service);
    }

    public static void clearInstance() {
        INSTANCE = null;
    }

    /**
     * Creates the instance once; later calls ignore the service argument.
     */
    public static SeasonRemoteRepository getInstance(ProductApiService service) {
        if (INSTANCE == null) {
            synchronized (SeasonRemoteRepository.class) {
                if (INSTANCE == null)
                    INSTANCE = new SeasonRemoteRepository(service);
            }
        }
        return INSTANCE;
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object customParams, @Nullable String cacheTag) {
        // customParams must be a Request; any other type throws ClassCastException here.
        Request request = (Request) customParams;
        return service.getSeason(ApiUtils.getApiProductUrl(request.getPath()), cacheTag);
    }

    @Deprecated
    public Single<SeasonResponse> getSeason(ClubResponse club) {
        // Uses the club's current-season href unchanged as the request path.
        return get(
                Request.builder()
                        .path(club.getCurrentSeasonHref())
                        .build()
        );
    }

    public Single<SeasonResponse> getSeason(@NonNull String id) {
        // The id is appended to the path as given, with no encoding.
        return get(
                Request.builder()
                        .path("/seasons/" + id)
                        .build()
        );
    }
}
