/*
 * Repository over a remote service for organizations and an insurance price quote. Each method
 * runs one call through callService and turns the response into its body or an exception.
 */
package com.ixvelor.sdk.corev2.data.repositories

import com.ixvelor.commonsmodel.kotlin.GetMaifOrganization
import com.ixvelor.commonsmodel.kotlin.MaifInsuranceOutput
import com.ixvelor.commonsmodel.kotlin.MaifInsuranceQuoteInput
import com.ixvelor.commonsmodel.kotlin.MaifOrganizationUser
import com.ixvelor.commonsmodel.kotlin.MaifOrganizationUserUpdateInput
import com.ixvelor.sdk.corev2.data.datasources.MaifDataSource
import com.ixvelor.sdk.corev2.data.remote.callService
import com.ixvelor.sdk.corev2.data.remote.services.MaifService
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import java.util.Calendar
import java.util.Locale

internal class MaifRepository(private val remote: MaifService) : Repository(), MaifDataSource {

    override suspend fun getOrganization(organizationId: String): GetMaifOrganization =
        callService { remote.fetchOrganization(organizationId) }.requireBody()

    /**
     * The default locale is read on every call, so a locale change applies to the next request;
     * only the organizations list of the body is returned.
     */
    override suspend fun getAllOrganizations(): List<MaifOrganizationUser> =
        callService { remote.fetchAllOrganizations(Locale.getDefault()) }.requireBody().organizations

    override suspend fun modifyUserOrganizations(organizationIds: Set<String>) {
        // Only the status is checked; any body of a successful reply is ignored.
        val response = callService { remote.putUserOrganizations(MaifOrganizationUserUpdateInput(organizationIds)) }
        if (!response.isSuccessful) throw ApiErrorException(response)
    }

    override suspend fun sendInsurancePriceSimulation(towDate: Calendar): MaifInsuranceOutput =
        callService { remote.sendInsurancePriceSimulation(MaifInsuranceQuoteInput(towDate)) }.requireBody()
}
