/*
 * Loads the tests for an account subscription, localized by a language, through one lazily built
 * instance. getTests puts a path and an Accept-Language header into a Request passed to the
 * inherited get. fetchFromNetwork reads both back from that Request, turns the path into a product
 * API URL and calls the service with them and the etag.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.mapping.json.response.TestResponse;

import io.reactivex.Single;

import java.util.List;

public class TestsRemoteRepository extends BaseServiceRemoteRepository {

    private static volatile TestsRemoteRepository instance;

    public TestsRemoteRepository(final ProductApiService service) {
        super(service);
    }

    public static void clearInstance() {
        instance = null;
    }

    /**
     * This is the same double-checked singleton as its sibling repositories. A later call with a
     * different service still returns the first instance.
     */
    public static TestsRemoteRepository getInstance(final ProductApiService productApiService) {
        if (instance == null) {
            synchronized (TestsRemoteRepository.class) {
                if (instance == null) {
                    instance = new TestsRemoteRepository(productApiService);
                }
            }
        }
        return instance;
    }

    /**
     * The id is placed into an account-subscriptions path, so for example id abc gives
     * /account-subscriptions/abc/fields.
     */
    public Single<List<TestResponse>> getTests(@NonNull String productTeamId, @NonNull String language) {
        return get(Request.builder()
                          .path(String.format("/account-subscriptions/%1$s/fields", productTeamId))
                          .header("Accept-Language", language)
                          .build());
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object requestObject,
                                   @Nullable String etag) {
        Request request = (Request) requestObject;
        // The header name must match the key used in getTests for the language to reach the
        // service.
        return service.getUserTests(ApiUtils.getApiProductUrl(request.getPath()),
                                    request.getHeader("Accept-Language"),
                                    etag);
    }
}
