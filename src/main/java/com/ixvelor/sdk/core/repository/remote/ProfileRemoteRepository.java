/*
 * Retrieves profiles. getProfile sends /profile through the inherited get, and fetchFromNetwork
 * resolves it with ApiUtils.getApiSsoUrl rather than the product URL used by the other
 * repositories. getUEFAProfile calls the service directly, with no Request and no session id. One
 * shared instance is kept in a static field.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.commonsmodel.ProfileOutput;
import com.ixvelor.commonsmodel.UEFAProfile;
import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import io.reactivex.Single;

/**
 * This class can retrieve profile remotely.
 */
public class ProfileRemoteRepository extends BaseServiceRemoteRepository {

    private static volatile ProfileRemoteRepository instance;

    public ProfileRemoteRepository(ProductApiService service) {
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
    public static ProfileRemoteRepository getInstance(ProductApiService service) {
        // Double-checked locking on the volatile field; a service passed after the first creation
        // is ignored until clearInstance.
        if (instance == null) {
            synchronized (ProfileRemoteRepository.class) {
                if (instance == null) {
                    instance = new ProfileRemoteRepository(service);
                }
            }
        }
        return instance;
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object queryObject, @Nullable String sessionId) {
        Request request = (Request) queryObject;
        return service.getProfile(ApiUtils.getApiSsoUrl(request.getPath()), sessionId);
    }

    public Single<ProfileOutput> getProfile() {
        return get(Request.builder().path("/profile").build());
    }

    public Single<UEFAProfile> getUEFAProfile() {
        return service.getUEFAProfile();
    }
}
