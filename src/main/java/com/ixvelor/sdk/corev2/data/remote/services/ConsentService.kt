/*
 * Declares Retrofit calls to list consents for a locale and to accept one consent by id.
 * withAccepted is sent as true or false. acceptConsent returns Response<Unit>, so only its status
 * code tells whether the acceptance succeeded.
 */
package com.ixvelor.sdk.corev2.data.remote.services

import com.ixvelor.commonsmodel.kotlin.ConsentsOutput

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ConsentService {

    companion object : SingletonServiceBuilder<ConsentService>()

    /**
     *  /product/consent
     */
    @GET("/product/consent")
    suspend fun fetchConsents(@Query("locale") locale: String, @Query("withAccepted") withAccepted: Boolean): Response<ConsentsOutput>

    /**
     *  /product/consent/:consentId/accept
     */
    @POST("/product/consent/{consentId}/accept")
    suspend fun acceptConsent(@Path("consentId") consentId: String): Response<Unit>
}
