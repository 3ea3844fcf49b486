/*
 * Serves consents from a local store, falling back to a network fetch, or forcing one, whose
 * converted results are saved locally. getAllConsents is the hub: the unaccepted filter and the
 * observing flow both go through it. Acceptance is sent to the server first and recorded locally
 * only after it succeeds.
 */
package com.ixvelor.sdk.corev2.data.repositories

import com.ixvelor.sdk.corev2.data.converters.ConsentConverter
import com.ixvelor.sdk.corev2.data.datasources.ConsentDataSource
import com.ixvelor.sdk.corev2.data.remote.callService
import com.ixvelor.sdk.corev2.data.remote.services.ConsentService
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.ConsentsNotAllowedException
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException
import com.ixvelor.sdk.corev2.utils.filterExpired
import com.ixvelor.sdk.model.local.daos.kotlin.ConsentDao
import com.ixvelor.sdk.model.local.entities.kotlin.Consent
import com.ixvelor.sdk.model.local.entities.kotlin.DateEntity
import com.ixvelor.sdk.model.local.entities.kotlin.accepted
import kotlinx.coroutines.flow.Flow
import java.util.Calendar
import java.util.Locale

internal class ConsentRepository(
    private val remote: ConsentService,
    private val local: ConsentDao,
    private val converter: ConsentConverter,
) : Repository(), ConsentDataSource {

    private suspend fun loadAllConsentsFromRemote(): List<Consent> {
        val response = callService {
            remote.fetchConsents(
                Locale.getDefault().toLanguageTag(),
                true,
            )
        }
        if (!response.isSuccessful) {
            // Consume the error body; failures while reading it are ignored
            runCatching { response.errorBody()?.string() }
            // HTTP 409 becomes ConsentsNotAllowedException; any other failed status becomes
            // ApiErrorException.
            throw response
                .takeIf { it.code() == 409 }
                ?.let { ConsentsNotAllowedException() }
                ?: ApiErrorException(response)
        }
        val remoteResults = response.body() ?: throw NoResponseBodyException()

        // Converted consents are saved through the DAO before being returned, so later local reads
        // and observers see them.
        return remoteResults.consents
            .map(converter::toConsent)
            .also { local.saveAllConsents(it) }
    }

    override suspend fun acceptConsent(consent: Consent) {
        val response = callService { remote.acceptConsent(consent.id) }
        if (!response.isSuccessful) throw ApiErrorException(response)
        // Reached only after server success; a failed call throws before any local change.
        local.setConsentAccepted(consent.id, Calendar.getInstance())
    }

    override suspend fun getAllConsents(forceRemote: Boolean): List<Consent> {
        if (forceRemote) return loadAllConsentsFromRemote()
        val localResults = local.getAllConsents()
        // If any local entry is a DateEntity, only those entries pass through filterExpired(60)
        // and the others are dropped; if none are, all local entries are kept.
        @Suppress("UNCHECKED_CAST")
        val results = localResults
            .filterIsInstance<DateEntity>()
            .takeIf { it.isNotEmpty() }
            ?.let { it.filterExpired(60) as List<Consent> }
            ?: localResults
        // An empty result, from an empty store or because every entry was filtered out, triggers a
        // remote load.
        return results
            .takeIf { it.isNotEmpty() }
            ?: loadAllConsentsFromRemote()
    }

    override suspend fun getAllUnacceptedConsents(forceRemote: Boolean) =
        getAllConsents(forceRemote).filterNot { it.accepted }

    override suspend fun observeAllConsents(forceRemote: Boolean): Flow<List<Consent>> {
        // Called only so that any needed remote load is saved before the flow is returned.
        getAllConsents(forceRemote)
        return local.observeAllConsents()
    }
}
