/*
 * Sets out the login operations; each token call returns the decoded JWT paired with the refresh
 * token, besides a password change and a SAML check that returns a flag with a Uri.
 */
package com.ixvelor.sdk.core.repository;

import android.net.Uri;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.mapping.common.Jwt;
import com.ixvelor.sdk.mapping.json.request.ChangePasswordRequest;

import io.reactivex.Completable;
import io.reactivex.Single;

import org.javatuples.Pair;

public interface LoginRepository {

    /**
     * Implementations read the first string differently: the standard one sends it as a template
     * id, the impersonation one uses it only as the audience.
     */
    Single<Pair<Jwt, String>> getJwtAndRefreshToken(@NonNull String tenantName,
                                                    @NonNull String username,
                                                    @NonNull String password);

    Single<Pair<Jwt, String>> getJwtAndRefreshToken(@NonNull String username,
                                                    @NonNull String password);

    Single<Pair<Jwt, String>> refreshJwtAndRefreshToken(@NonNull String token,
                                                        @NonNull String refreshToken);

    Completable changePassword(@NonNull ChangePasswordRequest request);

    Single<Pair<Boolean, Uri>> hasSaml(@NonNull String tenantName, @NonNull String username);
}
