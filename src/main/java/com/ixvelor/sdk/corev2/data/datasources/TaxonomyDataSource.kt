/*
 * Declares three taxonomy lookups: items matching a GetTaxonomiesInput, the raw TaxonomyResponse
 * list, and multimedia for given taxonomy ids under one media id. All three return nullable
 * collections.
 */
package com.ixvelor.sdk.corev2.data.datasources

import com.ixvelor.commonsmodel.kotlin.GetTaxonomiesInput
import com.ixvelor.commonsmodel.kotlin.GetTaxonomiesItem
import com.ixvelor.sdk.corev2.data.remote.responses.TaxonomyResponse
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException
import com.ixvelor.sdk.model.local.entities.kotlin.TaxonomyMultimedia

interface TaxonomyDataSource {
  @Throws(ApiErrorException::class, NoResponseBodyException::class)
  suspend fun getTaxonomies(
    taxonomies: GetTaxonomiesInput
  ): Set<GetTaxonomiesItem>?

  suspend fun getTaxonomiesFromRemote(): List<TaxonomyResponse>?

  @Throws(
    ApiErrorException::class,
    NoResponseBodyException::class
  )
  /**
   * Only getTaxonomies and this method declare the API exceptions; getTaxonomiesFromRemote
   * declares none for Java callers.
   */
  suspend fun getTaxonomiesMultimedia(
    taxonomyIds: List<String>,
    mediaId: String,
    forceRefresh: Boolean
  ): List<TaxonomyMultimedia>?

}
