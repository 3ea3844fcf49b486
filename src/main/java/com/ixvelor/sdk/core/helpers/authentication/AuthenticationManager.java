/*
 * Contract for session handling: storing and reading the JWT, refresh token and username, renewing
 * the JWT, and removing the account. AuthenticationManagerImpl implements it on top of the Android
 * AccountManager.
 */
package com.ixvelor.sdk.core.helpers.authentication;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.mapping.common.Jwt;
import com.ixvelor.sdk.mapping.json.request.ChangePasswordRequest;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;

public interface AuthenticationManager {
    /**
     * Token type name that AccountAuthenticator serves; requests for any other type get an error
     * bundle.
     */
    String JWT_TOKEN = "JWT_TOKEN";

    Completable changePassword(@NonNull ChangePasswordRequest changePasswordRequest);

    Single<Intent> getAccountIntent(@NonNull String accessToken);

    @Nullable
    Jwt getJwt();

    Maybe<Jwt> getJwtMaybe();

    Single<String> getUsername();

    Completable removeAccounts();

    void invalidateAuthToken();

    Single<Boolean> hasValidAccount();

    void startLoginIntent(int loginErrorMsg);

    Completable saveCredentials(@Nullable String username, @NonNull String jwt, @NonNull String refreshToken);

    void renewJwt();

    void renewJwtWithoutLoginIntent() throws Exception;
}
