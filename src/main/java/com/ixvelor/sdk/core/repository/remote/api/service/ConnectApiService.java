/*
 * Retrofit service declaration in which each method maps to one HTTP call. Depending on how the
 * caller consumes it, a method returns an RxJava Single or Completable, a Retrofit Result or a
 * plain Call.
 */
package com.ixvelor.sdk.core.repository.remote.api.service;

import com.ixvelor.commonsmodel.ClassicSignUpInput;
import com.ixvelor.commonsmodel.UEFASignUpInput;
import com.ixvelor.sdk.mapping.json.request.ChangePasswordRequest;
import com.ixvelor.sdk.mapping.json.request.LoginBasicRequest;
import com.ixvelor.sdk.mapping.json.request.LoginJwtRequest;
import com.ixvelor.sdk.mapping.json.request.LoginWithProductRequest;
import com.ixvelor.sdk.mapping.json.response.TokensResponse;

import io.reactivex.Completable;
import io.reactivex.Single;

import retrofit2.Call;
import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Authentication endpoints: logins and token refresh under /connect, SAML, sign-ups and the e-mail
 * check under /sso.
 */
public interface ConnectApiService {

    /**
     * login and loginWithProduct share this path and differ only in the request body they send.
     */
    @Headers("Accept: application/json")
    @POST("/connect/login")
    Single<TokensResponse> login(@Body LoginBasicRequest request);

    @Headers("Accept: application/json")
    @POST("/connect/login")
    Single<TokensResponse> loginWithProduct(@Body LoginWithProductRequest request);

    /**
     * Sends a LoginJwtRequest and receives a new TokensResponse, the same type the logins return.
     */
    @Headers("Accept: application/json")
    @POST("/connect/refresh-token")
    Single<TokensResponse> refreshToken(@Body LoginJwtRequest request);

    /**
     * Completable reports only success or failure; no response body is read, and no Accept header
     * is set.
     */
    @POST("/connect/passwords/change")
    Completable changePassword(@Body ChangePasswordRequest request);

    /**
     * 204 when the e-mail domain signs in through SAML.
     */
    @GET("/sso/saml/check")
    Single<Result<Void>> samlCheck(@Query("domain") String domain);

    /**
     * The body is a JSON object already written as text; 409 when the principal is taken.
     */
    @Headers("Content-Type: application/json")
    @POST("/sso/users/validity-checker")
    Call<Void> checkMailValidity(@Body String content);

    /**
     * Sign-ups also answer with TokensResponse rather than an empty body.
     */
    @POST("/sso/signup")
    Single<TokensResponse> signup(@Body ClassicSignUpInput input);

    @POST("/sso/uefa/signup")
    Single<TokensResponse> signupUEFA(@Body UEFASignUpInput input);
}
