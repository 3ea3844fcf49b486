/*
 * Requests an issue token for a user from the product API, going through the inherited fresh()
 * with fetchFromNetwork as the network step. One shared instance is created lazily.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.repository.remote.api.service.ApiUtils;
import com.ixvelor.sdk.core.repository.remote.api.service.ProductApiService;
import com.ixvelor.sdk.mapping.json.response.IssueTokenResponse;
import com.ixvelor.sdk.mapping.json.response.UserResponse;

import io.reactivex.Single;

import java.util.Objects;

public class IssueTokenRemoteRepository extends BaseServiceRemoteRepository {

    private static volatile IssueTokenRemoteRepository instance;

    public IssueTokenRemoteRepository(ProductApiService service) {
        super(service);
    }

    public static void clearInstance() {
        instance = null;
    }

    static public IssueTokenRemoteRepository getInstance(ProductApiService service) {
        if (Objects.isNull(instance)) {
            synchronized (IssueTokenRemoteRepository.class) {
                if (Objects.isNull(instance)) {
                    instance = new IssueTokenRemoteRepository(service);
                }
            }
        }
        return instance;
    }

    @Override
    public Single fetchFromNetwork(@NonNull Object request, @Nullable String token) {
        Request req = (Request) request;
        // The request object must be a Request; its path is resolved to a product URL and the
        // token passed on.
        return service.getIssueToken(ApiUtils.getApiProductUrl(req.getPath()), token);
    }

    public Single<IssueTokenResponse> getIssueToken(UserResponse user) {
        // Uses fresh() where the other repositories use get(). The path is the user's href with
        // "/issue-token" appended, so a user href H becomes H/issue-token.
        return fresh(Request.builder().path(user.getHref() + "/issue-token").build());
    }

}
