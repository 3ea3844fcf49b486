/*
 * Fetches the exercises a user liked as a list of strings through one lazily created instance. The
 * getter hands a path-only Request to the inherited get. fetchFromNetwork casts it back, builds a
 * product URL from the path and calls the service with the etag.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import io.reactivex.Single;

import java.util.List;
import java.util.Locale;

public class UserLikedExercisesRemoteRepository extends BaseServiceRemoteRepository {

    private static volatile UserLikedExercisesRemoteRepository instance;

    public UserLikedExercisesRemoteRepository(final ProductApiService service) {
        super(service);
    }

    public static void clearInstance() {
        instance = null;
    }

    /**
     * Double-checked singleton; a later service argument is ignored until clearInstance nulls the
     * field.
     */
    public static UserLikedExercisesRemoteRepository getInstance(final ProductApiService productApiService) {
        if (instance == null) {
            synchronized (UserLikedExercisesRemoteRepository.class) {
                if (instance == null) {
                    instance = new UserLikedExercisesRemoteRepository(productApiService);
                }
            }
        }
        return instance;
    }

    /**
     * Path example: user u1 gives /users/u1/exercises/likes, next to the /favorites path of the
     * sibling repository.
     */
    public Single<List<String>> getLikedExercises(@NonNull String userId) {
        return get(Request.builder().path(String.format(Locale.US, "/users/%1$s/exercises/likes", userId)).build());
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object requestObject,
                                   @Nullable String etag) {
        Request request = (Request) requestObject;
        return service.getLikedExercises(ApiUtils.getApiProductUrl(request.getPath()), etag);
    }
}
