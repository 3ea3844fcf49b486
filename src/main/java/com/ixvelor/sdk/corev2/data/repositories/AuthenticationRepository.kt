/*
 * Implements the authentication data source on top of a remote service. Each method wraps a remote
 * call in callService and then turns the HTTP response into a value or a typed exception. Most
 * methods go through bodyOrThrow, which returns the body on success. Otherwise it hands the status
 * code and error body to a per-call mapping lambda, and any code that lambda leaves unmapped
 * becomes ApiErrorException. Token methods return a jwt and refresh pair. The only state is the
 * injected service and product, so the calls can be made in any order.
 */
package com.ixvelor.sdk.corev2.data.repositories

import com.google.gson.reflect.TypeToken
import com.ixvelor.commonsmodel.Products
import com.ixvelor.commonsmodel.SignupOutput
import com.ixvelor.commonsmodel.kotlin.GenericSignUpInput
import com.ixvelor.commonsmodel.kotlin.MCTVLoginOutput
import com.ixvelor.commonsmodel.kotlin.MaifSignUpInput
import com.ixvelor.commonsmodel.kotlin.MultiUserSignInOutput
import com.ixvelor.commonsmodel.kotlin.RequestOneTimePasscode
import com.ixvelor.commonsmodel.kotlin.SignInUser
import com.ixvelor.commonsmodel.kotlin.TVSignUpInput
import com.ixvelor.commonsmodel.kotlin.TVSignupOutput
import com.ixvelor.commonsmodel.kotlin.Tokens
import com.ixvelor.commonsmodel.kotlin.TvProfileInformations
import com.ixvelor.commonsmodel.kotlin.UnlockStatus
import com.ixvelor.sdk.corev2.data.datasources.AuthenticationDataSource
import com.ixvelor.sdk.corev2.data.remote.callService
import com.ixvelor.sdk.corev2.data.remote.requests.ChangePasswordRequest
import com.ixvelor.sdk.corev2.data.remote.requests.CheckPrincipalRequest
import com.ixvelor.sdk.corev2.data.remote.requests.ForgottenPasswordRequest
import com.ixvelor.sdk.corev2.data.remote.requests.LoginFederalRequest
import com.ixvelor.sdk.corev2.data.remote.requests.LoginRequest
import com.ixvelor.sdk.corev2.data.remote.requests.LoginTVRequest
import com.ixvelor.sdk.corev2.data.remote.responses.LoginFederalResponse
import com.ixvelor.sdk.corev2.data.remote.services.AuthenticationService
import com.ixvelor.sdk.corev2.data.remote.services.buildGsonForRetrofitServices
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.BadCredentialsException
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.EmailAlreadyUsedException
import com.ixvelor.sdk.corev2.utils.InvalidOTPException
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException
import com.ixvelor.sdk.corev2.utils.NoTeamsException
import com.ixvelor.sdk.corev2.utils.OTPServiceDownException
import com.ixvelor.sdk.corev2.utils.PrincipalAlreadyTakenException
import com.ixvelor.sdk.corev2.utils.TVIncompleteSignupException
import com.ixvelor.sdk.corev2.utils.UserNotOnboardedException
import com.ixvelor.sdk.corev2.utils.WrongOldPasswordException
import java.util.Locale
import retrofit2.Response

/**
 * The product is sent only by login, as its serialized name inside the login request.
 */
class AuthenticationRepository(
    private val remote: AuthenticationService,
    private val product: Products
) : AuthenticationDataSource {

    /**
     * Builds the relative path used by both federated logins; for example, ssoId "abc" gives
     * "sso/abc/login".
     */
    private fun getPratiquantLoginUrl(ssoId: String) = "sso/$ssoId/login"

    /**
     * Returns the body of a successful response ([Unit] for bodiless calls); otherwise reads the error
     * body and throws the exception mapped from the status code, falling back to [ApiErrorException].
     */
    private inline fun <reified T : Any> Response<T>.bodyOrThrow(
        errorFor: (code: Int, errorBody: String) -> Exception?
    ): T {
        if (isSuccessful) {
            // Bodiless calls have a null body, so Unit is returned without reading it. The cast
            // holds because T is Unit in that branch, and any other type with a missing body
            // throws NoResponseBodyException.
            @Suppress("UNCHECKED_CAST")
            return if (T::class == Unit::class) Unit as T else body() ?: throw NoResponseBodyException()
        }
        // If the error body cannot be read, any failure yields an empty string, so the mapping
        // lambda still runs on the status code alone.
        val errorBody = try {
            errorBody()?.string() ?: ""
        } catch (e: Throwable) {
            ""
        }
        // A null from errorFor means the code has no specific exception for this call.
        throw errorFor(code(), errorBody) ?: ApiErrorException(this)
    }

    override suspend fun changePassword(request: ChangePasswordRequest) {
        // Only a 401 is read as a wrong old password; every other failure becomes
        // ApiErrorException.
        callService { remote.changePassword(request) }.bodyOrThrow<Unit> { code, _ ->
            if (code == 401) WrongOldPasswordException() else null
        }
    }

    override suspend fun checkSSO(ssoId: String): Boolean {
        val response = callService { remote.checkSSO(ssoId) }
        // The result is decided by exact status code rather than isSuccessful. A 204 means the SSO
        // exists and a 404 means it does not, while any other code, including 200, throws.
        return when (response.code()) {
            204 -> true
            404 -> false
            else -> throw ApiErrorException(response)
        }
    }

    override suspend fun completeSignupTV(
        token: String,
        tvProfile: TvProfileInformations
    ): Pair<String, String> {
        // The token is sent with a "Bearer " prefix, and a 400 here is mapped to
        // InvalidOTPException.
        val response = callService { remote.completeSignupTV("Bearer $token", tvProfile) }
            .bodyOrThrow<SignupOutput> { code, _ ->
                if (code == 400) InvalidOTPException() else null
            }
        return response.jwtToken to response.refreshToken
    }

    override suspend fun isPrincipalAvailable(principal: String): Boolean {
        // Availability is expressed through the exception path. A 409 is mapped to
        // PrincipalAlreadyTakenException and caught here as false. Any other failure propagates,
        // and a success returns true.
        return try {
            callService { remote.checkPrincipal(CheckPrincipalRequest(principal)) }
                .bodyOrThrow<Unit> { code, _ -> if (code == 409) PrincipalAlreadyTakenException() else null }
            true
        } catch (e: PrincipalAlreadyTakenException) {
            false
        }
    }

    override suspend fun login(username: String, password: String): Pair<String, String> {
        val response =
            callService {
                remote.login(
                    LoginRequest(
                        username,
                        password,
                        product.serializedName
                    )
                )
            }
                .bodyOrThrow<Tokens> { code, _ -> if (code == 401) BadCredentialsException() else null }
        val jwt = response.jwtToken
        // If the server omits the refresh token, checkNotNull throws IllegalStateException instead
        // of returning a pair with a null value.
        val refresh = checkNotNull(response.refreshToken)
        return jwt to refresh
    }

    override suspend fun loginMultiProfile(
        ssoId: String,
        username: String,
        password: String
    ): Set<SignInUser> {
        // "mobile" is sent as the third argument to the federated login call, the same way
        // loginPratiquant does.
        val response = callService {
            remote.loginMultiProfile(
                getPratiquantLoginUrl(ssoId),
                LoginFederalRequest(username, password),
                "mobile"
            )
        }
            .bodyOrThrow<MultiUserSignInOutput> { code, _ -> if (code == 401) BadCredentialsException() else null }
        return response.users
    }

    override suspend fun loginPratiquant(
        ssoId: String,
        username: String,
        password: String
    ): Triple<String, String, UnlockStatus?> {
        val response = callService {
            remote.loginPratiquant(
                getPratiquantLoginUrl(ssoId),
                LoginFederalRequest(username, password),
                "mobile"
            )
        }
            .bodyOrThrow<LoginFederalResponse> { code, _ ->
                when (code) {
                    401 -> BadCredentialsException()
                    403 -> NoTeamsException()
                    else -> null
                }
            }
        val tokens = response.tokens
        // An onboarding token without tokens means the account still needs onboarding. This check
        // must run before the generic null check below, or the case would surface as
        // IllegalStateException.
        if (response.onboardingToken != null && tokens == null) {
            throw UserNotOnboardedException()
        }

        if (tokens == null) {
            throw IllegalStateException("$response does not contain any onboardingToken or tokens")
        } else {
            // The unlock status may be null and is passed through as is, while a missing refresh
            // token throws.
            return Triple(tokens.jwtToken, checkNotNull(tokens.refreshToken), tokens.status)
        }
    }

    override suspend fun loginTV(username: String, password: String): Pair<String, String> {
        val response = callService { remote.loginTV("mobile", LoginTVRequest(username, password)) }
            .bodyOrThrow<MCTVLoginOutput> { code, errorBody ->
                if (code == 401 && errorBody.startsWith('{')) {
                    // A 401 with a JSON body may describe a sign-up that still has to be completed
                    val gson = buildGsonForRetrofitServices(
                        AuthenticationService.calendarRequestBodyWriteType
                    )
                    // A parse failure is recorded to Crashlytics and treated as null, so the error
                    // becomes BadCredentialsException.
                    val customError = runCatching {
                        gson.fromJson<MCTVLoginOutput>(
                            errorBody,
                            object : TypeToken<MCTVLoginOutput>() {}.type
                        )
                    }
                        .onFailure { Crashlytics.recordException(it) }
                        .getOrNull()
                    val tvProfileInformations = customError?.incompleteInformation
                    val token = customError?.onboardingToken
                    // Both the incomplete profile data and the onboarding token are needed to
                    // report an unfinished sign-up.
                    if (tvProfileInformations != null && token != null) {
                        TVIncompleteSignupException(tvProfileInformations, token)
                    } else {
                        BadCredentialsException()
                    }
                } else if (code == 401) {
                    BadCredentialsException()
                } else {
                    null
                }
            }

        // A successful TV login must carry tokens and a refresh token, or IllegalStateException is
        // thrown.
        val tokens = checkNotNull(response.tokens)
        val jwt = tokens.jwtToken
        val refresh = checkNotNull(tokens.refreshToken)
        return jwt to refresh
    }

    override suspend fun requestOTP(principal: String, token: String) {
        // The request sends the device's default locale and a bearer token. A 423 means the OTP
        // service is down.
        callService {
            remote.sendOTPRequest(
                Locale.getDefault(),
                "Bearer $token",
                RequestOneTimePasscode(principal)
            )
        }
        .bodyOrThrow<Unit> { code, _ -> if (code == 423) OTPServiceDownException() else null }
    }

    override suspend fun sendForgottenPassword(request: ForgottenPasswordRequest) {
        // There is no specific error mapping here; any failure throws ApiErrorException, and the
        // body of a success is ignored.
        val response = callService { remote.sendForgottenPassword(request) }
        if (!response.isSuccessful) {
            throw ApiErrorException(response)
        }
    }

    override suspend fun signupMaif(input: MaifSignUpInput): Pair<String, String> {
        // A 409 means the email is already registered, and the refresh token must be present.
        val tokens =
            callService { remote.signupMaif(input) }
                .bodyOrThrow<Tokens> { code, _ -> if (code == 409) EmailAlreadyUsedException() else null }
        return tokens.jwtToken to checkNotNull(tokens.refreshToken)
    }

    override suspend fun signupSportDiscovery(input: GenericSignUpInput): Pair<String, String> {
        // Uses the same conflict mapping and refresh-token check as signupMaif, but calls a
        // different endpoint.
        val tokens =
            callService { remote.signupSportDiscovery(input) }
                .bodyOrThrow<Tokens> { code, _ -> if (code == 409) EmailAlreadyUsedException() else null }
        return tokens.jwtToken to checkNotNull(tokens.refreshToken)
    }

    override suspend fun signupTV(input: TVSignUpInput): String {
        // Only the onboarding token is returned, and a 409 is mapped to EmailAlreadyUsedException.
        val output = callService { remote.signupTV(input) }
            .bodyOrThrow<TVSignupOutput> { code, _ -> if (code == 409) EmailAlreadyUsedException() else null }
        return output.onboardingToken
    }

}
