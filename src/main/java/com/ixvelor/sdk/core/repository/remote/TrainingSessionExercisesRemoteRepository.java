/*
 * Reads a training session's exercises in a chosen language and sends a full set back, through one
 * shared instance. getTrainingSessionExercises stores the path and an Accept-Language header in a
 * Request given to the inherited get. fetchFromNetwork reads both back to call the service with a
 * product URL and the etag. updateTrainingSessionExercises skips get and issues a PUT to the same
 * path, so reads and writes address one resource.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.mapping.json.request.TrainingSessionExerciseRequest;
import com.ixvelor.sdk.mapping.json.response.ExercisesResponse;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collection;
import java.util.Locale;

public class TrainingSessionExercisesRemoteRepository extends BaseServiceRemoteRepository {

    private static volatile TrainingSessionExercisesRemoteRepository instance;

    public TrainingSessionExercisesRemoteRepository(final ProductApiService service) {
        super(service);
    }

    public static void clearInstance() {
        instance = null;
    }

    /**
     * Creates the instance lazily with double-checked locking. A service passed after the first
     * creation is ignored until clearInstance runs.
     */
    public static TrainingSessionExercisesRemoteRepository getInstance(final ProductApiService productApiService) {
        if (instance == null) {
            synchronized (TrainingSessionExercisesRemoteRepository.class) {
                if (instance == null) {
                    instance = new TrainingSessionExercisesRemoteRepository(productApiService);
                }
            }
        }
        return instance;
    }

    /**
     * Path example: uuid s1 gives /training-sessions/s1/exercises. The language travels only as a
     * header, never in the path.
     */
    public Single<ExercisesResponse> getTrainingSessionExercises(@NonNull String sessionUuid,
                                                                 @NonNull String language) {
        return get(Request.builder()
                          .path(String.format(Locale.US, "/training-sessions/%1$s/exercises", sessionUuid))
                          .header("Accept-Language", language)
                          .build());
    }

    /**
     * Sends the collection as is with PUT to the path the getter reads. The Completable completes
     * or errors with that service call and never touches the inherited get.
     */
    public Completable updateTrainingSessionExercises(
            @NonNull String sessionUuid,
            @NonNull Collection<TrainingSessionExerciseRequest> exercises) {
        return service.putTrainingSessionExercises(
                ApiUtils.getApiProductUrl(String.format("/training-sessions/%1$s/exercises", sessionUuid)),
                exercises);
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object requestObject,
                                   @Nullable String etag) {
        // The language is read from the header set when the Request was built; the etag may be
        // null.
        Request request = (Request) requestObject;
        return service.getTrainingSessionExercises(ApiUtils.getApiProductUrl(request.getPath()),
                                                   request.getHeader("Accept-Language"),
                                                   etag);
    }
}
