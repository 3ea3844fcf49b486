/*
 * Reads, and creates in bulk, the player attendances of a training session on the product API,
 * with one shared instance per process. Reads go through the inherited get with a path-only
 * Request, which fetchFromNetwork casts back and resolves into a product URL sent along with the
 * etag. Writes skip get and call the service directly, returning a Completable.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.mapping.json.request.TrainingSessionAttendanceRequest;
import com.ixvelor.sdk.mapping.json.response.AttendancesResponse;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collection;
import java.util.Locale;

public class TrainingSessionAttendancesRemoteRepository extends BaseServiceRemoteRepository {

    private static volatile TrainingSessionAttendancesRemoteRepository instance;

    public TrainingSessionAttendancesRemoteRepository(final ProductApiService service) {
        super(service);
    }

    public static void clearInstance() {
        instance = null;
    }

    /**
     * Creates the singleton lazily with double-checked locking on the class. clearInstance makes
     * the next call build a fresh one.
     */
    public static TrainingSessionAttendancesRemoteRepository getInstance(final ProductApiService productApiService) {
        if (instance == null) {
            synchronized (TrainingSessionAttendancesRemoteRepository.class) {
                if (instance == null) {
                    instance = new TrainingSessionAttendancesRemoteRepository(productApiService);
                }
            }
        }
        return instance;
    }

    /**
     * Path example: session uuid s1 gives /training-sessions/s1/football-players.
     */
    public Single<AttendancesResponse> getTrainingSessionAttendances(@NonNull String sessionUuid) {
        return get(Request.builder()
                          .path(String.format(Locale.ENGLISH, "/training-sessions/%1$s/football-players", sessionUuid))
                          .build());
    }

    /**
     * Posts the whole collection in one call to the /bulk endpoint under the same path the getter
     * reads. This write is not routed through get; the Completable ends with the service call.
     */
    public Completable createTrainingSessionAttendances(@NonNull String sessionUuid,
                                                        @NonNull Collection<TrainingSessionAttendanceRequest> attendances) {
        return service.postTrainingSessionAttendances(
                ApiUtils.getApiProductUrl(String.format(Locale.US, "/training-sessions/%1$s/football-players/bulk", sessionUuid)),
                attendances);
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object requestObject,
                                   @Nullable String etag) {
        Request request = (Request) requestObject;
        return service.getTrainingSessionAttendances(ApiUtils.getApiProductUrl(request.getPath()), etag);
    }
}
