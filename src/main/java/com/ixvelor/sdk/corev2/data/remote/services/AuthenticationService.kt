/*
 * Declares the Retrofit calls for the sign-in lifecycle: password, TV and federal logins, several
 * sign-up flows, one-time passcode requests, token renewal, SSO domain checks and password
 * recovery or change. Login and sign-up calls decode typed outputs such as Tokens. The check,
 * passcode and password calls return Response<Unit>, where only the status code carries meaning.
 * sendOTPRequest and completeSignupTV take the Authorization header value as an explicit argument,
 * so the caller must already hold a token.
 */
package com.ixvelor.sdk.corev2.data.remote.services

import com.ixvelor.commonsmodel.SignupOutput
import com.ixvelor.commonsmodel.kotlin.GenericSignUpInput
import com.ixvelor.commonsmodel.kotlin.MCTVLoginOutput
import com.ixvelor.commonsmodel.kotlin.MaifSignUpInput
import com.ixvelor.commonsmodel.kotlin.MultiUserSignInOutput
import com.ixvelor.commonsmodel.kotlin.RequestOneTimePasscode
import com.ixvelor.commonsmodel.kotlin.TVSignUpInput
import com.ixvelor.commonsmodel.kotlin.TVSignupOutput
import com.ixvelor.commonsmodel.kotlin.Tokens
import com.ixvelor.commonsmodel.kotlin.TvProfileInformations
import com.ixvelor.sdk.corev2.data.remote.requests.ChangePasswordRequest
import com.ixvelor.sdk.corev2.data.remote.requests.CheckPrincipalRequest
import com.ixvelor.sdk.corev2.data.remote.requests.ForgottenPasswordRequest
import com.ixvelor.sdk.corev2.data.remote.requests.LoginFederalRequest
import com.ixvelor.sdk.corev2.data.remote.requests.LoginRequest
import com.ixvelor.sdk.corev2.data.remote.requests.LoginTVRequest
import com.ixvelor.sdk.corev2.data.remote.requests.RenewTokensRequest
import com.ixvelor.sdk.corev2.data.remote.responses.LoginFederalResponse

import java.util.Locale

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Paths with a leading slash resolve from the host root, and paths without one append to the base
 * URL's path. With a base path of /api/, login becomes /api/login, but /sso/maif/signup stays
 * /sso/maif/signup. The Headers annotations fix JSON Accept and Content-Type on the calls that
 * carry them.
 */
interface AuthenticationService {

    /**
     * Passes CalendarWriteType.BASIC_DASHES as calendarRequestBodyWriteType, so Calendar fields in
     * this service's request bodies are written with that setting. The other services shown keep
     * the builder's default.
     */
    companion object : SingletonServiceBuilder<AuthenticationService>(
            calendarRequestBodyWriteType = SingletonServiceBuilder.CalendarWriteType.BASIC_DASHES
    )

    /**
     *   login
     **/
    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST("login")
    suspend fun login(@Body request: LoginRequest): Response<Tokens>

    /**
     *   /sso/sportdiscovery/signup
     **/
    @POST("/sso/sportdiscovery/signup")
    suspend fun signupSportDiscovery(@Body request: GenericSignUpInput): Response<Tokens>


    /**
     *   /sso/login/tv
     **/
    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST("sso/login/tv")
    suspend fun loginTV(@Query("origin") origin: String, @Body request: LoginTVRequest): Response<MCTVLoginOutput>

    /**
     * POST names no path, so the url argument supplies the target at call time, either absolute or
     * resolved against the base URL. origin is appended as a query parameter, and the reply
     * decodes into MultiUserSignInOutput.
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST
    suspend fun loginMultiProfile(@Url url: String, @Body request: LoginFederalRequest, @Query("origin") origin: String): Response<MultiUserSignInOutput>

    /**
     * Takes the same LoginFederalRequest body and dynamic url as loginMultiProfile and differs
     * only in decoding the reply as LoginFederalResponse. The caller must pick the method that
     * matches the shape the given url returns.
     */
    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST
    suspend fun loginPratiquant(@Url url: String, @Body request: LoginFederalRequest, @Query("origin") origin: String): Response<LoginFederalResponse>

    /**
     *   /sso/maif/signup
     **/
    @POST("/sso/maif/signup")
    suspend fun signupMaif(@Body request: MaifSignUpInput): Response<Tokens>

    /**
     *  /sso/otp/request
     */
    @POST("/sso/otp/request")
    suspend fun sendOTPRequest(@Query("locale") locale: Locale, @Header(value = "Authorization") authHeader: String, @Body request: RequestOneTimePasscode): Response<Unit>

    /**
     *  /sso/signup/tv
     **/
    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST("sso/signup/tv")
    suspend fun signupTV(@Body request: TVSignUpInput): Response<TVSignupOutput>

    /**
     *   /sso/signup/tv/complete
     **/
    @Headers("Accept: application/json", "Content-Type: application/json")
    @POST("sso/signup/tv/complete")
    suspend fun completeSignupTV(
        @Header("Authorization") token: String,
        @Body infos: TvProfileInformations
    ): Response<SignupOutput>

    /**
     *   /sso/refresh-token
     **/
    @Headers("Content-Type: application/json")
    @POST("sso/refresh-token")
    suspend fun renewAuthToken(@Body request: RenewTokensRequest): Response<Tokens>

    /**
     *   /sso/saml/check
     **/
    @GET("/sso/saml/check")
    suspend fun checkSSO(@Query("domain") domain: String): Response<Unit>

    /**
     *   /sso/users/validity-checker
     **/
    @POST("/sso/users/validity-checker")
    suspend fun checkPrincipal(@Body request: CheckPrincipalRequest): Response<Unit>

    /**
     *   /sso/passwords/forgotten
     **/
    @Headers("Content-Type: application/json")
    @POST("/sso/passwords/forgotten")
    suspend fun sendForgottenPassword(@Body request: ForgottenPasswordRequest): Response<Unit>

    /**
     *   /sso/passwords/change
     **/
    @Headers("Content-Type: application/json")
    @POST("/sso/passwords/change")
    suspend fun changePassword(@Body request: ChangePasswordRequest): Response<Unit>
}
