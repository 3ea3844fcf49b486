package com.ixvelor.sdk.corev2.components.authentication

import com.google.firebase.auth.FirebaseAuth
import com.ixvelor.sdk.corev2.data.datasources.FirebaseDataSource
import com.ixvelor.sdk.corev2.data.remote.requests.FirebaseProduct
import kotlinx.coroutines.tasks.await

/**
 * Signs the user into Firebase using a custom token.
 *
 * Sign-in is skipped when [firebaseSignInEnabled] is `false` or when a user is already
 * authenticated.
 */
class FirebaseAuthenticationHandler(
    private val firebaseDataSource: FirebaseDataSource,
    private val firebaseProduct: FirebaseProduct,
    private val firebaseSignInEnabled: Boolean
) {

    suspend fun signIn() {
        if (!firebaseSignInEnabled) return

        val firebaseAuth = FirebaseAuth.getInstance()
        // An existing Firebase user is kept, so no custom token is fetched and repeated calls are
        // cheap no-ops.
        if (firebaseAuth.currentUser != null) return

        val firebaseToken = firebaseDataSource.getFirebaseToken(firebaseProduct)
        // Await makes sign-in failures surface as exceptions from this suspend call instead of
        // being lost.
        firebaseAuth.signInWithCustomToken(firebaseToken).await()
    }
}
