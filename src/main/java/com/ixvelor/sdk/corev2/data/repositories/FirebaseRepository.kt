/*
 * Wraps a remote Firebase service to fetch a token for a product and to register an FCM push
 * token, both through callService, throwing ApiErrorException on any unsuccessful response.
 * Registration sends the new token together with the one last recorded in stateDataSource, and
 * records the new one only after the server accepts it.
 */
package com.ixvelor.sdk.corev2.data.repositories

import com.ixvelor.commonsmodel.kotlin.PushNotificationProvider
import com.ixvelor.commonsmodel.kotlin.RegisterTokenInput
import com.ixvelor.sdk.corev2.data.datasources.FirebaseDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.data.remote.callService
import com.ixvelor.sdk.corev2.data.remote.requests.FirebaseProduct
import com.ixvelor.sdk.corev2.data.remote.services.FirebaseService
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException

import java.util.Locale

internal class FirebaseRepository(
    private val remote: FirebaseService,
    private val stateDataSource: StateDataSource
) : FirebaseDataSource {

    override suspend fun getFirebaseToken(product: FirebaseProduct): String {
        val response = callService { remote.fetchFirebaseToken(product) }
        if (!response.isSuccessful) throw ApiErrorException(response)
        // A successful response without a body counts as an error, so callers get either a token
        // or an exception.
        return (response.body() ?: throw NoResponseBodyException()).token
    }

    override suspend fun registerFCMToken(token: String) {
        val response = callService {
            remote.sendFCMTokens(
                RegisterTokenInput(
                    token,
                    stateDataSource.getFcmTokenSent(),
                    null,
                    Locale.getDefault().toLanguageTag(),
                    PushNotificationProvider.FIREBASE
                )
            )
        }
        // On failure the old token stays recorded, so the next attempt reports it again as the
        // previously sent value.
        if (response.isSuccessful) stateDataSource.saveFcmTokenSent(token)
        else throw ApiErrorException(response)
    }
}
