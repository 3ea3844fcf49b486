/*
 * Reads a training session's rating and posts both session-level and per-player ratings to the
 * product API, through one lazily created instance. The read builds a path-only Request for the
 * inherited get, which fetchFromNetwork casts back and resolves into a product URL sent with the
 * etag. The two writes call the service directly with their own paths and each returns a
 * Completable.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.mapping.json.request.TrainingSessionPlayerRatingRequest;
import com.ixvelor.sdk.mapping.json.request.TrainingSessionRatingRequest;
import com.ixvelor.sdk.mapping.json.response.TrainingSessionRatingsResponse;

import io.reactivex.Completable;
import io.reactivex.Single;

public class TrainingSessionRatingsRemoteRepository extends BaseServiceRemoteRepository {

    private static volatile TrainingSessionRatingsRemoteRepository instance;

    public TrainingSessionRatingsRemoteRepository(final ProductApiService service) {
        super(service);
    }

    public static void clearInstance() {
        instance = null;
    }

    /**
     * Double-checked singleton: the volatile field and the second check under the class lock keep
     * creation to one instance until clearInstance clears it.
     */
    public static TrainingSessionRatingsRemoteRepository getInstance(final ProductApiService productApiService) {
        if (instance == null) {
            synchronized (TrainingSessionRatingsRemoteRepository.class) {
                if (instance == null) {
                    instance = new TrainingSessionRatingsRemoteRepository(productApiService);
                }
            }
        }
        return instance;
    }

    /**
     * The read path /training-sessions/{uuid}/rating is the same one createTrainingSessionRating
     * posts to.
     */
    public Single<TrainingSessionRatingsResponse> getTrainingSessionRatings(@NonNull String sessionUuid) {
        return get(Request.builder()
                          .path(String.format("/training-sessions/%1$s/rating", sessionUuid))
                          .build());
    }

    public Completable createTrainingSessionRating(@NonNull String sessionUuid,
                                                   @NonNull TrainingSessionRatingRequest request) {
        return service.postTrainingSessionRating(
                ApiUtils.getApiProductUrl(String.format("/training-sessions/%1$s/rating", sessionUuid)),
                request);
    }

    /**
     * Posts to the separate player-rating path, so for example uuid s1 gives
     * /training-sessions/s1/player-rating.
     */
    public Completable createTrainingSessionPlayerRatings(@NonNull String sessionUuid,
                                                          @NonNull TrainingSessionPlayerRatingRequest request) {
        return service.postTrainingSessionPlayerRatings(
                ApiUtils.getApiProductUrl(String.format("/training-sessions/%1$s/player-rating", sessionUuid)),
                request);
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object requestObject,
                                   @Nullable String etag) {
        Request request = (Request) requestObject;
        return service.getTrainingSessionRatings(ApiUtils.getApiProductUrl(request.getPath()), etag);
    }
}
