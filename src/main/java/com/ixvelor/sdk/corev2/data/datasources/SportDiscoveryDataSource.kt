/*
 * Declares two sport discovery lookups: all organizations as a Set, or one organization by id as
 * the richer GetSportDiscoveryOrganization. Both may return null and declare the API exceptions.
 */
package com.ixvelor.sdk.corev2.data.datasources

import com.ixvelor.commonsmodel.kotlin.GetSportDiscoveryOrganization
import com.ixvelor.commonsmodel.kotlin.SportDiscoveryOrganization
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException

interface SportDiscoveryDataSource {

  @Throws(
    ApiErrorException::class,
    NoResponseBodyException::class
  )
  suspend fun getAllOrganizations(): Set<SportDiscoveryOrganization>?

  @Throws(
    ApiErrorException::class,
    NoResponseBodyException::class,
  )
  suspend fun getOrganization(id: String): GetSportDiscoveryOrganization?
}
