/*
 * Declares the authentication operations: password, TV, multi-profile and OTP-based logins, an SSO
 * check, an OTP request, several sign-up flows, a principal availability check, and password reset
 * and change. Errors specific to a flow are declared with @Throws, so Java callers see them as
 * checked exceptions.
 */
package com.ixvelor.sdk.corev2.data.datasources

import com.ixvelor.commonsmodel.kotlin.GenericSignUpInput
import com.ixvelor.commonsmodel.kotlin.MaifSignUpInput
import com.ixvelor.commonsmodel.kotlin.SignInUser
import com.ixvelor.commonsmodel.kotlin.TVSignUpInput
import com.ixvelor.commonsmodel.kotlin.TvProfileInformations
import com.ixvelor.commonsmodel.kotlin.UnlockStatus
import com.ixvelor.sdk.corev2.data.remote.requests.ChangePasswordRequest
import com.ixvelor.sdk.corev2.data.remote.requests.ForgottenPasswordRequest
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.BadCredentialsException
import com.ixvelor.sdk.corev2.utils.EmailAlreadyUsedException
import com.ixvelor.sdk.corev2.utils.InvalidOTPException
import com.ixvelor.sdk.corev2.utils.OTPServiceDownException
import com.ixvelor.sdk.corev2.utils.TVIncompleteSignupException
import com.ixvelor.sdk.corev2.utils.WrongOldPasswordException

interface AuthenticationDataSource {

    suspend fun login(username: String, password: String): Pair<String, String>

    /**
     * Unlike login, it declares separate exceptions for an unfinished TV sign-up and for bad
     * credentials.
     */
    @Throws(TVIncompleteSignupException::class, BadCredentialsException::class)
    suspend fun loginTV(username: String, password: String): Pair<String, String>

    @Throws(ApiErrorException::class)
    suspend fun checkSSO(ssoId: String): Boolean

    @Throws(OTPServiceDownException::class)
    suspend fun requestOTP(phoneNumber: String, otpType: String)

    /**
     * Can fail with InvalidOTPException. Like the other TV logins and sign-ups it returns a pair
     * of strings, but it takes a userId plus profile details instead of credentials.
     */
    @Throws(InvalidOTPException::class)
    suspend fun completeSignupTV(userId: String, profileInformations: TvProfileInformations): Pair<String, String>

    suspend fun isPrincipalAvailable(principal: String): Boolean

    suspend fun sendForgottenPassword(forgottenPasswordRequest: ForgottenPasswordRequest)

    @Throws(WrongOldPasswordException::class)
    suspend fun changePassword(changePasswordRequest: ChangePasswordRequest)

    /**
     * Can return several sign-in users for one set of credentials. The origin string is passed
     * through as given.
     */
    suspend fun loginMultiProfile(username: String, password: String, origin: String): Set<SignInUser>

    @Throws(EmailAlreadyUsedException::class)
    suspend fun signupSportDiscovery(generictSignUp: GenericSignUpInput): Pair<String, String>

    /**
     * Unlike the other sign-up methods, it returns a single string instead of a pair.
     */
    @Throws(EmailAlreadyUsedException::class)
    suspend fun signupTV(tvSignUp: TVSignUpInput): String

    @Throws(EmailAlreadyUsedException::class)
    suspend fun signupMaif(maifSignUp: MaifSignUpInput): Pair<String, String>

    /**
     * The third value of the triple, the unlock status, may be null.
     */
    suspend fun loginPratiquant(code: String, phoneNumber: String, otp: String): Triple<String, String, UnlockStatus?>

    companion object {
        // Compile-time constant, reachable as AuthenticationDataSource.ORIGIN without an instance.
        const val ORIGIN = "mobile"
    }
}
