/*
 * Fetches a user's favorite exercises as a list of strings through a lazily created singleton. The
 * getter hands a path-only Request to the inherited get. fetchFromNetwork casts it back, resolves
 * it into a product URL and passes it to the service with the etag.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;

import io.reactivex.Single;

import java.util.List;
import java.util.Locale;

public class UserFavoriteExercisesRemoteRepository extends BaseServiceRemoteRepository {

    private static volatile UserFavoriteExercisesRemoteRepository instance;

    public UserFavoriteExercisesRemoteRepository(final ProductApiService service) {
        super(service);
    }

    public static void clearInstance() {
        instance = null;
    }

    /**
     * Double-checked singleton; the first service given wins until clearInstance resets it.
     */
    public static UserFavoriteExercisesRemoteRepository getInstance(final ProductApiService productApiService) {
        if (instance == null) {
            synchronized (UserFavoriteExercisesRemoteRepository.class) {
                if (instance == null) {
                    instance = new UserFavoriteExercisesRemoteRepository(productApiService);
                }
            }
        }
        return instance;
    }

    /**
     * Path example: user u1 gives /users/u1/exercises/favorites. The liked-exercises repository
     * uses /likes under the same prefix.
     */
    public Single<List<String>> getFavoriteExercises(@NonNull String userId) {
        return get(Request.builder().path(String.format(Locale.US, "/users/%1$s/exercises/favorites", userId)).build());
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object requestObject,
                                   @Nullable String etag) {
        Request request = (Request) requestObject;
        return service.getFavoriteExercises(ApiUtils.getApiProductUrl(request.getPath()), etag);
    }
}
