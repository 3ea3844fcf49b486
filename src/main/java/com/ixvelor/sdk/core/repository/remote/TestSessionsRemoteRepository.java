/*
 * Fetches a team's test sessions from the product API through one shared instance. getTestSessions
 * builds a Request holding only a path and hands it to the inherited get. fetchFromNetwork expects
 * that Request as its argument, resolves its path into a full product URL and forwards it to the
 * service with the given etag.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.mapping.json.response.TestSessionResponse;

import io.reactivex.Single;

import java.util.List;

public class TestSessionsRemoteRepository extends BaseServiceRemoteRepository {

    private static volatile TestSessionsRemoteRepository instance;

    public TestSessionsRemoteRepository(final ProductApiService service) {
        super(service);
    }

    public static void clearInstance() {
        instance = null;
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked null check see a fully built
     * instance, and the second check inside the lock stops two threads from each creating one.
     * Once an instance exists, the argument is ignored until clearInstance resets the field.
     */
    public static TestSessionsRemoteRepository getInstance(final ProductApiService productApiService) {
        if (instance == null) {
            synchronized (TestSessionsRemoteRepository.class) {
                if (instance == null) {
                    instance = new TestSessionsRemoteRepository(productApiService);
                }
            }
        }
        return instance;
    }

    public Single<List<TestSessionResponse>> getTestSessions(@NonNull String teamId) {
        return get(Request.builder()
                          .path(String.format("/teams/%1$s/test-sessions", teamId))
                          .build());
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object requestObject,
                                   @Nullable String etag) {
        // Any argument other than a Request fails here with ClassCastException.
        Request request = (Request) requestObject;
        return service.getTeamTestSessions(ApiUtils.getApiProductUrl(request.getPath()), etag);
    }
}
