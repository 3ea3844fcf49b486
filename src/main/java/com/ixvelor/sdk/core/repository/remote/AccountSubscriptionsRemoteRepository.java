/*
 * Loads a user's account subscriptions from the remote API through the cached request path of the
 * base repository. getAccountSubscriptions builds a Request from the user's own subscriptions href
 * and hands it to the inherited get, which consults the cache and, on a miss, calls
 * fetchFromNetwork. That method resolves the path against the connect API base URL rather than the
 * product one and forwards the cache-control value. A single shared instance is handed out by
 * getInstance until clearInstance resets it.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.mapping.json.response.AccountSubscriptionsResponse;
import com.ixvelor.sdk.mapping.json.response.UserResponse;

import io.reactivex.Single;

public class AccountSubscriptionsRemoteRepository extends BaseServiceRemoteRepository {

    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    private static volatile AccountSubscriptionsRemoteRepository instance;

    public AccountSubscriptionsRemoteRepository(ProductApiService service) {
        super(service);
    }

    public static void clearInstance() {
        instance = null;
    }

    /**
     * The service argument is only used when no instance exists yet; later calls get the existing
     * instance whatever service they pass, until clearInstance is called.
     */
    public static AccountSubscriptionsRemoteRepository getInstance(ProductApiService service) {
        if (instance == null) {
            synchronized (AccountSubscriptionsRemoteRepository.class) {
                if (instance == null) {
                    instance = new AccountSubscriptionsRemoteRepository(service);
                }
            }
        }

        return instance;
    }

    public Single<AccountSubscriptionsResponse> getAccountSubscriptions(UserResponse user) {
        // The path is the href taken from the user response, not a path built here, so its shape
        // depends on what the server returned.
        Request request = Request.builder()
                .path(user.getAccountSubscriptionsHref())
                .build();

        return get(request);
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object o, @Nullable String cacheControl) {
        // The base class is extended without a type argument, so the request arrives as Object and
        // must be cast back to the Request built in getAccountSubscriptions.
        Request request = (Request) o;
        return service.getAccountSubscriptions(ApiUtils.getApiConnectUrl(request.getPath()), cacheControl);
    }
}
