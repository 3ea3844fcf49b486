package com.ixvelor.sdk.corev2.components.authentication

import androidx.annotation.CallSuper
import androidx.annotation.RestrictTo
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import com.ixvelor.commonsmodel.kotlin.UnlockStatus
import com.ixvelor.sdk.corev2.data.datasources.FirebaseDataSource
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.tracking.TrackerMyCoach
import com.ixvelor.sdk.corev2.utils.Analytics
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.extractUserIdFromAuthToken
import kotlinx.coroutines.tasks.await

/**
 * Handles the operations related to login.
 */
abstract class AbstractLoginHandler(
    private val stateDataSource: StateDataSource,
    private val profileDataSource: ProfileDataSource,
    private val firebaseDataSource: FirebaseDataSource,
    private val firebaseAuthenticationHandler: FirebaseAuthenticationHandler,
    private val tracker: TrackerMyCoach,
) {

    /**
     * only for tests
     */
    @set:RestrictTo(RestrictTo.Scope.TESTS)
    var testOverrideFcmToken: String? = null

    /**
     * This function will be called when the user logs in. It can be overridden if some
     * processes are to be triggered but should be call the [super] version before any code as it
     * will save the API tokens.
     *
     * @param authToken The token sent by the backend during authentication.
     * @param refreshToken The token sent by the backend during authentication.
     * @param unlockStatus The object containing the status of the user (blocked, deactivated, ...)
     */
    @CallSuper
    open suspend fun onLogin(
        authToken: String,
        refreshToken: String,
        unlockStatus: UnlockStatus?,
    ) {
        // The user id is read from the auth token itself; a null or empty id aborts the login
        // before anything is saved.
        val userId = extractUserIdFromAuthToken(authToken)
        if (userId.isNullOrEmpty()) {
            throw IllegalStateException("UserId is empty")
        }
        // The user id, tokens and unlock status are stored before the profile fetch, so that
        // request can use the new credentials.
        stateDataSource.saveCurrentUserId(userId)
        stateDataSource.saveTokens(authToken, refreshToken)
        stateDataSource.saveUnlockStatus(unlockStatus)
        Crashlytics.initializeKeys(userId)
        Analytics.setUserId(userId)
        // The true flag is passed through to the profile data source; the returned profile
        // supplies the principal sent with the login event.
        val profile = profileDataSource.getProfileOfCurrentUser(true)
        firebaseAuthenticationHandler.signIn()
        // Test code can set this override to skip fetching the real messaging token.
        val fcmToken = testOverrideFcmToken ?: Firebase.messaging.token.await()
        // Any failure from here on propagates to the caller after the tokens are already saved.
        firebaseDataSource.registerFCMToken(fcmToken)
        onFCMTokenRegistered(fcmToken)
        val principal = profile.user.principal
        tracker.sendEvent("Login", "Connexion", principal)
    }

    /**
     * This function will be called once the WS has been executed with the FCM token.
     */
    open suspend fun onFCMTokenRegistered(fcmToken: String) {
        // Default does nothing; subclasses override it to react once the FCM token has been sent
        // to the backend.
        Unit
    }
}
