/*
 * Creates, reads, updates and deletes a team's test sessions, and posts test results in bulk.
 * createTestSession posts a request and turns the created resource's location into the new session
 * id through extractId. Writes return Completables built from full product URLs. Reads go through
 * the base class's get with an addExercises flag, and fetchFromNetwork calls
 * service.getTestSession with the product URL, the default locale's language tag and the cache
 * tag. Instances come from a volatile, lazily created singleton.
 */
package com.ixvelor.sdk.core.repository.remote;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.helpers.exception.UnableToCreateTestSessionException;
import com.ixvelor.sdk.core.repository.remote.api.extractor.HrefExtractor;
import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.mapping.json.request.TestSessionRequest;
import com.ixvelor.sdk.mapping.json.request.TestSessionTestResultRequest;
import com.ixvelor.sdk.mapping.json.response.TestSessionResponse;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collection;
import java.util.Locale;

import retrofit2.adapter.rxjava2.Result;

public class TestSessionRemoteRepository extends BaseServiceRemoteRepository {
    /**
     * volatile so that the double-checked lock in getInstance publishes a fully built object.
     */
    private static volatile TestSessionRemoteRepository INSTANCE;

    public TestSessionRemoteRepository(ProductApiService service) {
        super(service);
    }

    public static void clearInstance() {
        INSTANCE = null;
    }

    /**
     * Creates the instance once; later calls ignore the service argument.
     */
    public static TestSessionRemoteRepository getInstance(ProductApiService service) {
        if (INSTANCE == null) {
            synchronized (TestSessionRemoteRepository.class) {
                if (INSTANCE == null)
                    INSTANCE = new TestSessionRemoteRepository(service);
            }
        }
        return INSTANCE;
    }

    public Single<String> createTestSession(@NonNull String teamId, @NonNull TestSessionRequest testSessionRequest) {
        // extractId runs only once the POST emits; an empty location makes the Single fail with
        // UnableToCreateTestSessionException.
        return service.postTestSession(
                ApiUtils.getApiProductUrl("/teams/" + teamId + "/test-sessions"),
                testSessionRequest
        )
                .map(TestSessionRemoteRepository::extractId);
    }

    public Completable createTestSessionTestResults(@NonNull String testSessionId, @NonNull String testSessionPropertyId,
                                                    @NonNull Collection<TestSessionTestResultRequest> testSessionTestResults) {
        // Sends the whole collection in one call to a bulk path under the given session and
        // property.
        return service.postTestSessionTestResults(
                ApiUtils.getApiProductUrl("/test-sessions/" + testSessionId + "/test-sessions-properties/" + testSessionPropertyId + "/property/bulk"),
                testSessionTestResults
        );
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object customParams, @Nullable String cacheTag) {
        // customParams must be a Request, or this throws ClassCastException; a default locale of
        // French in France is sent as fr-FR.
        Request request = (Request) customParams;
        // Every read sends the device's current locale as a language tag.
        return service.getTestSession(ApiUtils.getApiProductUrl(request.getPath()), Locale.getDefault().toLanguageTag(), cacheTag);
    }

    public Completable deleteTestSession(@NonNull String teamId, @NonNull String id) {
        // Deletion is addressed through the owning team as well as the session id.
        return service.deleteTestSession(ApiUtils.getApiProductUrl("/teams/" + teamId + "/test-sessions/" + id));
    }

    public Single<TestSessionResponse> getTestSession(@NonNull String teamId, @NonNull String id) {
        // Reads without exercises by default.
        return getTestSession(teamId, id, false);
    }

    public Completable updateTestSession(@NonNull String teamId, @NonNull String id, @NonNull TestSessionRequest testSessionRequest) {
        return service.putTestSession(ApiUtils.getApiProductUrl("/teams/" + teamId + "/test-sessions/" + id), testSessionRequest);
    }

    public Single<TestSessionResponse> getTestSession(@NonNull String teamId, @NonNull String id, boolean addExercises) {
        // addExercises is passed to the base class's get alongside the Request; the path itself
        // does not change.
        return get(
                Request.builder()
                        .path("/teams/" + teamId + "/test-sessions/" + id)
                        .build(),
                addExercises
        );
    }

    private static String extractId(Result<Void> response) throws UnableToCreateTestSessionException {
        // TextUtils.isEmpty treats both null and "" as empty; only a non-empty location is passed
        // to HrefExtractor.getUuid, whose result becomes the id.
        String location = BaseServiceRemoteRepository.extractCreatedPath(response);
        if (TextUtils.isEmpty(location))
            throw new UnableToCreateTestSessionException("Location is empty.");
        return HrefExtractor.getUuid(location);
    }
}
