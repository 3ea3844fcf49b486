package com.ixvelor.sdk.corev2.components.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixvelor.sdk.corev2.components.authentication.AbstractLogoutHandler
import com.ixvelor.sdk.corev2.components.authentication.AuthTokenRenewer
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.SilentException
import com.ixvelor.sdk.corev2.utils.SingleLiveEvent
import com.ixvelor.sdk.corev2.utils.isAuthTokenExpired
import com.ixvelor.sdk.corev2.utils.launchSafe

/**
 * Fires either:
 * - [showMainActivity] if initialization is expected to run Main screen.
 * - [showLoginActivity] if initialization is expected to run Login-related screen.
 */
class SplashViewModel(
    private val logoutHandler: AbstractLogoutHandler,
    private val stateDataSource: StateDataSource,
    private val authTokenRenewer: AuthTokenRenewer
) : ViewModel() {

    /*
    --------------------------------------------------------------------------------
    LiveData requests
    --------------------------------------------------------------------------------
    */

    private val _showMainActivity = SingleLiveEvent<Void>()
    /**
     * Void-typed single events carry no value; they only signal that navigation should happen
     * once.
     */
    private val _showLoginActivity = SingleLiveEvent<Void>()

    /**
     * Exposed as read-only LiveData so that only this view model can fire the events.
     */
    val showLoginActivity: LiveData<Void> get() = _showLoginActivity
    val showMainActivity: LiveData<Void> get() = _showMainActivity

    /*
    --------------------------------------------------------------------------------
    Initialization
    --------------------------------------------------------------------------------
    */

    init {
        // Any exception thrown in this block, including the SilentException for a blank token, is
        // routed to handleInitializeExceptions, which leads to Login.
        viewModelScope.launchSafe(::handleInitializeExceptions) {
            val authToken = stateDataSource.getAuthToken()

            // A blank token means there is no session to resume, so the logout cleanup is skipped.
            if (authToken.isBlank()) {
                throw SilentException("User not logged in : auth token is empty")
            }

            // Renew the auth token if it has expired
            if (isAuthTokenExpired(authToken)) {
                // forceLogout = false leaves a failed renewal to
                // handleInitializeExceptions, which logs out and fires the Login event.
                authTokenRenewer.renewAuthToken(forceLogout = false)
            }

            // Validated
            _showMainActivity.fire()
        }
    }

    /**
     * In case any initialization step goes wrong:
     * - Performs the logout cleanup, unless the cause is a [SilentException].
     * - Navigates to [SplashViewModel.showLoginActivity].
     * - Records the cause.
     */
    private fun handleInitializeExceptions(cause: Throwable) {
        // If the logout cleanup throws, the fallback still fires the Login event, so the splash
        // screen never stays stuck.
        viewModelScope.launchSafe({ _showLoginActivity.fire() }) {
            // Skip session termination if not needed
            if (cause !is SilentException) {
                // Only unexpected failures clear the session; a SilentException means there was
                // nothing to clear.
                logoutHandler.onLogout()
            }

            // Finally navigate to Login
            _showLoginActivity.fire()
            // The cause is recorded after the Login event fires, so navigation does not wait on
            // it; this includes the expected SilentException.
            Crashlytics.recordException(cause)
        }
    }
}
