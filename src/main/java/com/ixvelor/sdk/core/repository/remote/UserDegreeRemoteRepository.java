/*
 * Loads a user's degree through a lazily created singleton. getUserDegree puts a path into a
 * Request for the inherited get, and fetchFromNetwork casts it back and calls the service with the
 * etag.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.mapping.json.response.UserDegreeResponse;

import io.reactivex.Single;

import java.util.Locale;

public class UserDegreeRemoteRepository extends BaseServiceRemoteRepository {

    private static volatile UserDegreeRemoteRepository instance;

    public UserDegreeRemoteRepository(final ProductApiService service) {
        super(service);
    }

    public static void clearInstance() {
        instance = null;
    }

    /**
     * Double-checked lazy creation; a service passed after the first call has no effect until
     * clearInstance runs.
     */
    public static UserDegreeRemoteRepository getInstance(final ProductApiService service) {
        if (instance == null) {
            synchronized (UserDegreeRemoteRepository.class) {
                if (instance == null) {
                    instance = new UserDegreeRemoteRepository(service);
                }
            }
        }
        return instance;
    }

    /**
     * Path example: uid u1 gives /users/u1/fff.
     */
    public Single<UserDegreeResponse> getUserDegree(@NonNull String uid) {
        return get(Request.builder()
                          .path(String.format(Locale.ENGLISH, "/users/%1$s/fff", uid))
                          .build());
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object requestObject,
                                   @Nullable String etag) {
        Request request = (Request) requestObject;
        // Unlike its siblings, this one resolves the path against the SSO base URL through
        // getApiSsoUrl rather than the product URL.
        return service.getUserDegree(ApiUtils.getApiSsoUrl(request.getPath()), etag);
    }
}
