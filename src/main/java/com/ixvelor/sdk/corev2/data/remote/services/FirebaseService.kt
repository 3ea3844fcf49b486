/*
 * Declares Retrofit calls that register mobile FCM tokens with the backend and fetch a Firebase
 * token for a given product.
 */
package com.ixvelor.sdk.corev2.data.remote.services

import com.ixvelor.commonsmodel.kotlin.RegisterTokenInput
import com.ixvelor.sdk.corev2.data.remote.requests.FirebaseProduct
import com.ixvelor.sdk.corev2.data.remote.responses.FirebaseTokenResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface FirebaseService {

    @POST("/sso/mobile-tokens")
    suspend fun sendFCMTokens(@Body body: RegisterTokenInput): Response<Unit>

    /**
     * The product value is converted to text for the product query parameter.
     */
    @GET("sso/firebase/token")
    suspend fun fetchFirebaseToken(
        @Query("product") product: FirebaseProduct,
    ): Response<FirebaseTokenResponse>

    companion object : SingletonServiceBuilder<FirebaseService>()
}
