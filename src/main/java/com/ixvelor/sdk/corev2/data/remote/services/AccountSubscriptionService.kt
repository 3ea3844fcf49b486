/*
 * Declares the Retrofit endpoints that read data scoped to one account subscription: tags,
 * training types, form types, lineup definitions and questionnaires. Each is a suspend function
 * returning the raw Retrofit Response, so callers must check isSuccessful and read body()
 * themselves. The subscription id always fills the path segment.
 */
package com.ixvelor.sdk.corev2.data.remote.services

import com.ixvelor.commonsmodel.QuestionnaireListItem
import com.ixvelor.commonsmodel.kotlin.FormTypesOutput
import com.ixvelor.commonsmodel.kotlin.LineupDefinitionOutput
import com.ixvelor.commonsmodel.kotlin.TrainingSessionTypesOutput
import com.ixvelor.sdk.corev2.data.remote.responses.AccountSubscriptionTaxonomyResponse
import com.ixvelor.sdk.model.common.java.Sport

import java.util.Locale

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Query values of type Sport and Locale pass through Retrofit's string conversion, which falls
 * back to toString() unless a registered converter factory handles them. A null taxonomyGroupId in
 * getTags is left out of the URL entirely.
 */
interface AccountSubscriptionService {

    /**
     * The companion extends SingletonServiceBuilder with no arguments, so builder members can be
     * called as AccountSubscriptionService.member. AuthenticationService instead overrides the
     * calendar write type.
     */
    companion object : SingletonServiceBuilder<AccountSubscriptionService>()

    /**
     *   /product/account-subscriptions/:accountSubscriptionId/tags
     **/
    @GET("/product/account-subscriptions/{accountSubscriptionId}/tags")
    suspend fun getTags(@Path("accountSubscriptionId") accountSubscriptionId: String, @Query("taxonomyGroupId") key: String?): Response<AccountSubscriptionTaxonomyResponse>

    /**
     *   /product/account-subscriptions/:accountSubscriptionId/training-types
     **/
    @GET("/product/account-subscriptions/{accountSubscriptionId}/training-types")
    suspend fun getTrainingTypes(@Path("accountSubscriptionId") accountSubscriptionId: String, @Query("sportId") sport: Sport, @Query("locale") locale: Locale): Response<TrainingSessionTypesOutput>

    /**
     *   /product/account-subscriptions/:accountSubscriptionId/form-types
     **/
    @GET("/product/account-subscriptions/{accountSubscriptionId}/form-types")
    suspend fun getFormTypes(@Path("accountSubscriptionId") accountSubscriptionId: String, @Query("locale") locale: Locale): Response<FormTypesOutput>

    /**
     *   /product/account-subscriptions/:accountSubscriptionId/lineup-definitions
     **/
    @GET("/product/account-subscriptions/{accountSubscriptionId}/lineup-definitions")
    suspend fun getLineups(@Path("accountSubscriptionId") accountSubscriptionId: String, @Query("sportId") sport: Sport): Response<List<LineupDefinitionOutput>>

    /**
     *   /product/account-subscriptions/:accountSubscriptionId/questionnaires
     **/
    @GET("/product/account-subscriptions/{accountSubscriptionId}/questionnaires")
    suspend fun getQuestionnaires(@Path("accountSubscriptionId") accountSubscriptionId: String?): Response<List<QuestionnaireListItem>>
}
