/*
 * Wraps the connect API service for sign-in: password login, login with a mobile configuration,
 * token refresh, a SAML check and password change. Unlike the product repositories, it holds the
 * service itself rather than extending the base repository. Login and refresh build their request
 * object first and call the service inside flatMap, and the password change maps a 401 failure to
 * WrongOldPasswordException.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.helpers.exception.RetrofitException;
import com.ixvelor.sdk.core.helpers.exception.WrongOldPasswordException;
import com.ixvelor.sdk.core.repository.remote.api.http.StatusCode;
import com.ixvelor.sdk.core.repository.remote.api.service.ConnectApiService;
import com.ixvelor.sdk.mapping.json.request.ChangePasswordRequest;
import com.ixvelor.sdk.mapping.json.request.LoginBasicRequest;
import com.ixvelor.sdk.mapping.json.request.LoginJwtRequest;
import com.ixvelor.sdk.mapping.json.request.LoginWithProductRequest;
import com.ixvelor.sdk.mapping.json.response.TokensResponse;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Single;

import java.util.Objects;

import retrofit2.Response;
import retrofit2.adapter.rxjava2.Result;

public class LoginRemoteRepository {

    private static volatile LoginRemoteRepository instance;

    private final ConnectApiService service;

    public LoginRemoteRepository(ConnectApiService service) {
        this.service = service;
    }

    public static void clearInstance() {
        instance = null;
    }

    /**
     * Yields true only when a response exists and its code is NO_CONTENT. A missing response, as
     * after a network failure, or a 200 gives false.
     */
    private static Boolean isSamlCheckNoContent(Result<?> result) {
        Response response = result.response();
        if (response == null) return false;
        return response.code() == StatusCode.NO_CONTENT.getCode();
    }

    // A 401 on password change means the old password was wrong.
    private static CompletableSource mapChangePasswordError(Throwable error) {
        // Anything other than a RetrofitException, and a RetrofitException with any code other
        // than 401, is passed on unchanged.
        if (!(error instanceof RetrofitException)) return Completable.error(error);
        int code = ((RetrofitException) error).getResponse().code();
        if (code != 401) return Completable.error(error);
        return Completable.error(new WrongOldPasswordException());
    }

    static public LoginRemoteRepository getInstance(ConnectApiService service) {
        if (Objects.isNull(instance)) {
            synchronized (LoginRemoteRepository.class) {
                if (Objects.isNull(instance)) {
                    instance = new LoginRemoteRepository(service);
                }
            }
        }
        return instance;
    }

    public Completable changePassword(@NonNull ChangePasswordRequest request) {
        return service.changePassword(request).onErrorResumeNext(LoginRemoteRepository::mapChangePasswordError);
    }

    public Single<TokensResponse> getTokens(@NonNull String username, @NonNull String password) {
        // The request object is built at once, but the service call sits in flatMap, so it runs
        // only when the Single is subscribed.
        return Single.just(new LoginBasicRequest(username, password))
                .flatMap(service::login);
    }

    public Single<TokensResponse> refreshTokens(@NonNull String refreshToken, @NonNull String authorization) {
        return Single.just(new LoginJwtRequest(refreshToken, authorization))
                .flatMap(service::refreshToken);
    }

    public Single<Boolean> samlCheck(@NonNull String authorization) {
        // The check reports its outcome only through the status code; see isSamlCheckNoContent.
        return service.samlCheck(authorization).map(LoginRemoteRepository::isSamlCheckNoContent);
    }

    public Single<TokensResponse> getTokens(@NonNull String username, @NonNull String password, @NonNull String mobileConfig) {
        // Same as the two-argument login, except that the mobile configuration goes into the
        // request and loginWithProduct is called.
        return Single.just(new LoginWithProductRequest(username, password, mobileConfig))
                .flatMap(service::loginWithProduct);
    }

}
