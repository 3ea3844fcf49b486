/*
 * Declares Retrofit endpoints for recording an organization change, listing the organizations,
 * reading one organization, updating the user's organizations by PUT, and requesting an insurance
 * price simulation. Its companion passes a calendar write type to the builder. Every other service
 * here uses the builder's defaults.
 */
package com.ixvelor.sdk.corev2.data.remote.services

import com.ixvelor.commonsmodel.kotlin.GetMaifOrganization
import com.ixvelor.commonsmodel.kotlin.GetMaifOrganizationsUser
import com.ixvelor.commonsmodel.kotlin.MaifInsuranceOutput
import com.ixvelor.commonsmodel.kotlin.MaifInsuranceQuoteInput
import com.ixvelor.commonsmodel.kotlin.MaifOrganizationUserUpdateInput
import com.ixvelor.commonsmodel.kotlin.OrganizationChangeInput
import java.util.Locale
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface MaifService {
    @POST("/sso/maif/organization/change")
    suspend fun saveOrganizationChange(@Body body: OrganizationChangeInput): Response<Unit>

    /**
     * The Locale goes into the query as a language tag, as in "fr-FR".
     */
    @GET("/organizations/maif/orgs")
    suspend fun fetchAllOrganizations(@Query("locale") locale: Locale): Response<GetMaifOrganizationsUser>

    @GET("/organizations/maif/orgs/{id}")
    suspend fun fetchOrganization(@Path("id") id: String): Response<GetMaifOrganization>

    @PUT("/organizations/maif/orgs")
    suspend fun putUserOrganizations(@Body input: MaifOrganizationUserUpdateInput): Response<Unit>

    /**
     * Unlike the other routes in this interface, this path has no leading slash, so it resolves
     * under the base URL's path.
     */
    @POST("maif/gav")
    suspend fun sendInsurancePriceSimulation(@Body body: MaifInsuranceQuoteInput): Response<MaifInsuranceOutput>

    companion object : SingletonServiceBuilder<MaifService>(
        calendarRequestBodyWriteType = SingletonServiceBuilder.CalendarWriteType.BASIC_DASHES
    )
}
