package com.ixvelor.sdk.corev2.components.authentication

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

/**
 * Logs the user out via [AbstractLogoutHandler] and routes to the login screen.
 */
class UserLogoutHandler(
    private val logoutHandler: AbstractLogoutHandler,
    private val context: Context,
    private val loginActivityClass: Class<out AppCompatActivity>
) {

    /**
     * Runs the logout handler, then routes the user to the configured login activity.
     */
    suspend fun logoutAndRouteToLogin() {
        // Logout runs to completion before navigation, so the login screen never starts with stale
        // session state.
        logoutHandler.onLogout()
        val intent = Intent(context, loginActivityClass).apply {
            // NEW_TASK is needed because the context may not be an Activity; CLEAR_TASK removes
            // the old back stack so Back cannot return to signed-in screens.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        context.startActivity(intent)
    }
}
