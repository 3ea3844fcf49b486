/*
 * Covers one training session on the product API: reading, creating, updating and deleting it,
 * through a process-wide singleton. Reads go through the inherited get with a path-only Request,
 * which fetchFromNetwork casts back and resolves into a product URL plus etag. Creation posts the
 * session under a team and season and maps the raw Result to the new session's uuid, taken from
 * the created path, so callers get an id rather than a body. Update and delete address the session
 * directly by uuid.
 */
package com.ixvelor.sdk.core.repository.remote;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.helpers.exception.UnableToCreateTrainingSessionException;
import com.ixvelor.sdk.core.repository.remote.api.extractor.HrefExtractor;
import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.mapping.json.request.TrainingSessionRequest;
import com.ixvelor.sdk.mapping.json.response.TrainingSessionResponse;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Locale;

import retrofit2.adapter.rxjava2.Result;

public class TrainingSessionRemoteRepository extends BaseServiceRemoteRepository {

    private static volatile TrainingSessionRemoteRepository instance;

    public TrainingSessionRemoteRepository(final ProductApiService service) {
        super(service);
    }

    public static void clearInstance() {
        instance = null;
    }

    /**
     * Lazy singleton with double-checked locking. The volatile field makes the unlocked first
     * check see a fully built object.
     */
    public static TrainingSessionRemoteRepository getInstance(final ProductApiService productApiService) {
        if (instance == null) {
            synchronized (TrainingSessionRemoteRepository.class) {
                if (instance == null) {
                    instance = new TrainingSessionRemoteRepository(productApiService);
                }
            }
        }
        return instance;
    }

    /**
     * Path example: uuid s1 gives /training-sessions/s1, the same path update and delete use.
     */
    public Single<TrainingSessionResponse> getTrainingSession(@NonNull String sessionUuid) {
        return get(Request.builder()
                          .path(String.format("/training-sessions/%1$s", sessionUuid))
                          .build());
    }

    /**
     * The service yields a Result rather than a body, so the id is derived. mapToId takes the
     * created path from extractCreatedPath, and HrefExtractor.getUuid pulls the uuid out of it. An
     * empty path makes the Single fail with UnableToCreateTrainingSessionException.
     */
    public Single<String> createTrainingSession(@NonNull String teamId,
                                                @NonNull String seasonId,
                                                @NonNull TrainingSessionRequest request) {
        return service.postTrainingSession(ApiUtils.getApiProductUrl(
                String.format(Locale.US, "/football-teams/%1$s/training-sessions/seasons/%2$s", teamId, seasonId)),
                                           request)
                      .map(TrainingSessionRemoteRepository::mapToId);
    }

    public Completable updateTrainingSession(@NonNull String sessionUuid,
                                             @NonNull TrainingSessionRequest request) {
        return service.putTrainingSession(ApiUtils.getApiProductUrl(String.format("/training-sessions/%1$s",
                                                                                  sessionUuid)),
                                          request);
    }

    /**
     * Concatenation builds the same /training-sessions/{uuid} path that the formatted calls above
     * build.
     */
    public Completable deleteTrainingSession(@NonNull String sessionUuid) {
        return service.deleteTrainingSession(ApiUtils.getApiProductUrl("/training-sessions/" + sessionUuid));
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object requestObject,
                                   @Nullable String etag) {
        Request request = (Request) requestObject;
        return service.getTrainingSession(ApiUtils.getApiProductUrl(request.getPath()), etag);
    }

    /**
     * Needs a non-empty created path. TextUtils.isEmpty treats null and empty alike, so both raise
     * the exception instead of reaching getUuid.
     */
    private static String extractId(Result<Void> result) throws UnableToCreateTrainingSessionException {
        String location = extractCreatedPath(result);
        if (TextUtils.isEmpty(location)) {
            throw new UnableToCreateTrainingSessionException("Location is empty.");
        }
        return HrefExtractor.getUuid(location);
    }

    /**
     * Serves as the method reference in createTrainingSession's map. Any throwable from extractId,
     * checked or not, is rethrown unchanged, and RxJava delivers it as the Single's error.
     */
    public static String mapToId(Result result) {
        try {
            return extractId(result);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so no throws clause is demanded. The
        // unchecked cast is erased at run time, so the original throwable is thrown as is and the
        // declared return value is never produced.
        throw (T) thrown;
    }
}
