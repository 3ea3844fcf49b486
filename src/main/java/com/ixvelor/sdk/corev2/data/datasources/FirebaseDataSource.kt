/*
 * Declares two suspend calls: fetching a token String for a given FirebaseProduct and registering
 * an FCM token String.
 */
package com.ixvelor.sdk.corev2.data.datasources

import com.ixvelor.sdk.corev2.data.remote.requests.FirebaseProduct

interface FirebaseDataSource {
    suspend fun getFirebaseToken(product: FirebaseProduct): String
    suspend fun registerFCMToken(token: String)
}
