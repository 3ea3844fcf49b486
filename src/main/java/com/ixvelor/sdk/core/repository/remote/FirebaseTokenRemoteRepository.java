/*
 * Obtains a Firebase token from the SSO API and registers an FCM token through the product
 * service. Reads go through the inherited fresh method with a Request, which fetchFromNetwork
 * resolves through ApiUtils.getApiSsoUrl. postFCMToken sends its body straight to the service.
 * getInstance builds a shared instance and clearInstance drops it.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.commonsmodel.RegisterTokenInput;
import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.mapping.json.response.FirebaseTokenResponse;

import io.reactivex.Completable;
import io.reactivex.Single;

public class FirebaseTokenRemoteRepository extends BaseServiceRemoteRepository {

    private static volatile FirebaseTokenRemoteRepository instance;

    public FirebaseTokenRemoteRepository(ProductApiService service) {
        super(service);
    }

    public static void clearInstance() {
        instance = null;
    }

    public static FirebaseTokenRemoteRepository getInstance(ProductApiService service) {
        if (instance == null) {
            synchronized (FirebaseTokenRemoteRepository.class) {
                if (instance == null) {
                    instance = new FirebaseTokenRemoteRepository(service);
                }
            }
        }
        return instance;
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object request, @Nullable String key) {
        String path = ((Request) request).getPath();

        // Unlike the other repositories here, the path is resolved against the SSO URL, not the
        // product URL.
        return service.getFirebaseToken(ApiUtils.getApiSsoUrl(path), key);
    }

    public Single<FirebaseTokenResponse> getFirebaseToken() {
        String path = "/firebase/token";
        // Uses the inherited fresh, where the sibling repositories use get.
        return fresh(Request.builder().path(path).build());
    }

    /**
     * Post the Firebase token to the API
     */
    public Completable postFCMToken(@NonNull RegisterTokenInput body) {
        return service.postFCMToken(body);
    }
}
