package com.ixvelor.sdk.corev2.data.repositories

import com.ixvelor.commonsmodel.MainDocumentCategoryTaxonomiesOutput
import com.ixvelor.commonsmodel.kotlin.GetTaxonomiesInput
import com.ixvelor.commonsmodel.kotlin.GetTaxonomiesItem
import com.ixvelor.commonsmodel.kotlin.GetTaxonomiesOutput
import com.ixvelor.sdk.corev2.data.converters.TaxonomyConverter
import com.ixvelor.sdk.corev2.data.datasources.TaxonomyDataSource
import com.ixvelor.sdk.corev2.data.remote.callService
import com.ixvelor.sdk.corev2.data.remote.responses.TaxonomyResponse
import com.ixvelor.sdk.corev2.data.remote.services.TaxonomyService
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException
import com.ixvelor.sdk.corev2.utils.filterExpired
import com.ixvelor.sdk.model.common.java.Sport
import com.ixvelor.sdk.model.local.daos.kotlin.TaxonomyDao
import com.ixvelor.sdk.model.local.entities.kotlin.DateEntity
import com.ixvelor.sdk.model.local.entities.kotlin.TaxonomyMultimedia
import java.util.Locale

class TaxonomyRepository(
    private val remote: TaxonomyService,
    private val local: TaxonomyDao,
    private val converter: TaxonomyConverter,
    private val sport: Sport,
) : Repository(), TaxonomyDataSource {

    /**
     * Load the taxonomies multimedia for [taxonomiesIds] from the remote.
     *
     * It caches the multimedia of all the taxonomies of the main category in the local
     * storage and returns the multimedia for the IDs of [taxonomiesIds].
     */
    private suspend fun loadTaxonomiesMultimediaFromRemote(
        taxonomiesIds: List<String>,
        mainCategoryId: String
    ): List<TaxonomyMultimedia> {
        // Turned into a set so the membership check in the final filter does not rescan the list
        // for each multimedia item.
        val ids = taxonomiesIds.toSet()

        val response = callService { remote.fetchAllTaxonomiesOfMainCategory(mainCategoryId) }
        // A failed response throws before anything is written to local storage, so the cache keeps
        // its earlier content.
        if (!response.isSuccessful) throw ApiErrorException(response)

        val output = response.body() ?: throw NoResponseBodyException()

        // Convert the taxonomies, skipping those without multimedia
        val multimedia = mutableListOf<TaxonomyMultimedia>()
        for (taxonomy in output.taxonomies) {
            // A null from the converter means the taxonomy has no multimedia; it is neither cached
            // nor returned.
            val taxonomyMultimedia = converter.toTaxonomyMultimedia(taxonomy) ?: continue
            multimedia += taxonomyMultimedia
        }

        // The whole main category is cached, not just the requested IDs, so later lookups for
        // other taxonomies of that category can be served locally.
        local.saveTaxonomiesMultimedia(multimedia)

        // Return only the requested multimedia
        return multimedia.filter { it.id in ids }
    }

    override suspend fun getTaxonomies(input: GetTaxonomiesInput): Set<GetTaxonomiesItem> {
        // The device's default locale is sent with the search, so results follow the current
        // system language.
        val response = callService { remote.searchTaxonomies(Locale.getDefault(), input) }
        if (!response.isSuccessful) throw ApiErrorException(response)

        return response.body()?.taxonomies ?: throw NoResponseBodyException()
    }

    override suspend fun getTaxonomiesFromRemote(): List<TaxonomyResponse> {
        val response =
            callService { remote.fetchTaxonomies(Locale.getDefault().toLanguageTag(), sport) }
        if (!response.isSuccessful) throw ApiErrorException(response)

        return response.body() ?: throw NoResponseBodyException()
    }

    override suspend fun getTaxonomiesMultimedia(
        taxonomiesIds: List<String>,
        mainCategoryId: String,
        forceRefresh: Boolean
    ): List<TaxonomyMultimedia> {

        // An empty ID list returns at once, so no request is made and the cache is left untouched.
        if (taxonomiesIds.isEmpty()) return emptyList()

        // If required, load the multimedia from the remote
        if (forceRefresh) return loadTaxonomiesMultimediaFromRemote(taxonomiesIds, mainCategoryId)

        // Load the multimedia for the provided IDs
        var taxonomiesMultimedia: List<TaxonomyMultimedia> =
            local.getTaxonomiesMultimedia(taxonomiesIds)

        // Remove stale multimedia (not valid anymore)
        val dates = taxonomiesMultimedia.filterIsInstance<DateEntity>()
        val cacheDurationInMinutes = 60
        if (dates.isNotEmpty()) {
            // Only entries that implement DateEntity are checked for age; if none do, the list
            // from storage is kept as it is. With 60 minutes, an entry saved 61 minutes ago is
            // dropped here.
            taxonomiesMultimedia = dates.filterExpired(cacheDurationInMinutes) as List<TaxonomyMultimedia>
        }

        // If a valid taxonomy multimedia is found, return it
        if (taxonomiesMultimedia.isNotEmpty()) return taxonomiesMultimedia

        // Otherwise, load them from the remote
        return loadTaxonomiesMultimediaFromRemote(taxonomiesIds, mainCategoryId)
    }
}
