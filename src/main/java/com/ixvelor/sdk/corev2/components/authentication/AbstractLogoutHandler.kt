package com.ixvelor.sdk.corev2.components.authentication

import androidx.annotation.CallSuper
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.data.repositories.RepositoriesWithCache
import com.ixvelor.sdk.model.local.CoreDatabase

/**
 * The handler of the logout process.
 */
abstract class AbstractLogoutHandler(
    private val database: CoreDatabase,
    private val stateDataSource: StateDataSource,
    private val firebaseSignInEnabled: Boolean,
) {

    /**
     * Clears the local data and caches, deletes the FCM token and signs out of Firebase if enabled.
     *
     * Must be call on a Coroutine thread.
     */
    @CallSuper
    open suspend fun onLogout() {
        // Local database, stored user state and in-memory repository caches are all wiped, so the
        // next user starts with no leftover data.
        database.clearDatabase()
        stateDataSource.deleteAllUserData()
        RepositoriesWithCache.clearAllCaches()
        // Deleting the messaging token means this device stops receiving notifications meant for
        // the logged-out user.
        Firebase.messaging.deleteToken()
        if (firebaseSignInEnabled) {
            FirebaseAuth.getInstance().signOut()
        }
    }
}
