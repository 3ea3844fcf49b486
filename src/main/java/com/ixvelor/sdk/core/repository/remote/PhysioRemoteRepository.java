/*
 * Fetches physio data from the product API by following the href of an earlier physio response. A
 * shared instance is built lazily by getInstance and dropped by clearInstance. fetchFromNetwork
 * turns a Request's path into a product API URL and calls the service with the session id.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.mapping.json.response.PhysioResponse;

import io.reactivex.Single;

/**
 * This repository retrieves physio information from the API.
 */
public class PhysioRemoteRepository extends BaseServiceRemoteRepository {

    /**
     * Volatile so that the double-checked read in getInstance sees a fully built instance from any
     * thread.
     */
    private static volatile PhysioRemoteRepository instance;

    public PhysioRemoteRepository(ProductApiService service) {
        super(service);
    }

    public static void clearInstance() {
        instance = null;
    }

    /**
     * Retrieve singleton instance.
     *
     * @return instance
     */
    public static PhysioRemoteRepository getInstance(ProductApiService service) {
        if (instance == null) {
            synchronized (PhysioRemoteRepository.class) {
                if (instance == null) {
                    instance = new PhysioRemoteRepository(service);
                }
            }
        }
        return instance;
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object queryObject,
                                 @Nullable String sessionId) {
        // Only Request objects are accepted; any other query type fails here with
        // ClassCastException.
        Request request = (Request) queryObject;
        return service.getPhysio(ApiUtils.getApiProductUrl(request.getPath()), sessionId);
    }

    public Single<PhysioResponse> getPhysio(PhysioResponse player) {
        return get(Request.builder()
            .path(player.getHref())
            .build());
    }
}
