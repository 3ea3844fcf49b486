/*
 * Declares organization and insurance calls; every member suspends and declares ApiErrorException
 * and NoResponseBodyException for Java callers.
 */
package com.ixvelor.sdk.corev2.data.datasources

import com.ixvelor.commonsmodel.kotlin.GetMaifOrganization
import com.ixvelor.commonsmodel.kotlin.MaifInsuranceOutput
import com.ixvelor.commonsmodel.kotlin.MaifOrganizationUser
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException
import java.util.Calendar

interface MaifDataSource {
    @Throws(ApiErrorException::class, NoResponseBodyException::class)
    suspend fun getOrganization(organizationId: String): GetMaifOrganization

    @Throws(ApiErrorException::class, NoResponseBodyException::class)
    suspend fun getAllOrganizations(): List<MaifOrganizationUser>

    @Throws(ApiErrorException::class, NoResponseBodyException::class)
    suspend fun modifyUserOrganizations(organizationIds: Set<String>)

    /**
     * The date is passed as a Calendar and the simulation result comes back as a
     * MaifInsuranceOutput.
     */
    @Throws(ApiErrorException::class, NoResponseBodyException::class)
    suspend fun sendInsurancePriceSimulation(towDate: Calendar): MaifInsuranceOutput
}
