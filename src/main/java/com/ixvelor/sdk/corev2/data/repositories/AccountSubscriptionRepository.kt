/*
 * Supplies the current user's account-subscription data by combining three local DAOs with a
 * remote service. Each public method first resolves the subscription id from the current profile.
 * Questionnaires, tags and lineups are read from the cache first. When the filtered cache comes
 * back empty, or the caller passes expiredOnly = true, they are fetched remotely and the results
 * are written back to the DAOs. Training-context tags, training types and form types always come
 * from the remote service and are never stored. An unsuccessful response throws ApiErrorException,
 * and a successful one with no body throws NoResponseBodyException.
 */
package com.ixvelor.sdk.corev2.data.repositories

import com.ixvelor.commonsmodel.kotlin.FormTypeOutput
import com.ixvelor.sdk.corev2.data.converters.AccountSubscriptionConverter
import com.ixvelor.sdk.corev2.data.converters.SessionTypeConverter
import com.ixvelor.sdk.corev2.data.converters.TaxonomyConverter
import com.ixvelor.sdk.corev2.data.datasources.AccountSubscriptionDataSource
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.remote.callService
import com.ixvelor.sdk.corev2.data.remote.services.AccountSubscriptionService
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException
import com.ixvelor.sdk.corev2.utils.filterExpired
import com.ixvelor.sdk.corev2.utils.getCurrentAccountSubscriptionId
import com.ixvelor.sdk.model.common.java.Sport
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionLineupDao
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionQuestionnaireDao
import com.ixvelor.sdk.model.local.daos.kotlin.AccountSubscriptionTaxonomyDao
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionLineup
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionQuestionnaire
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionTaxonomy
import com.ixvelor.sdk.model.local.entities.kotlin.DateEntity
import com.ixvelor.sdk.model.local.entities.kotlin.SessionTypes
import java.util.Locale

internal class AccountSubscriptionRepository(
    private val questionnaireLocal: AccountSubscriptionQuestionnaireDao,
    private val tagsLocal: AccountSubscriptionTaxonomyDao,
    private val lineupsLocal: AccountSubscriptionLineupDao,
    private val remote: AccountSubscriptionService,
    private val converter: AccountSubscriptionConverter,
    private val taxonomyConverter: TaxonomyConverter,
    private val sessionTypeConverter: SessionTypeConverter,
    private val profileDataSource: ProfileDataSource,
    private val sport: Sport
) : Repository(), AccountSubscriptionDataSource {

    /**
     * Every public method calls this before touching cache or remote, so a profile lookup happens
     * on each call.
     */
    private suspend fun getCurrentAccountSubId() =
        profileDataSource.getProfileOfCurrentUser(false).getCurrentAccountSubscriptionId()

    /**
     * The cast is needed because filterExpired works on DateEntity lists, while the method returns
     * questionnaires.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getQuestionnairesOfCurrentAccountSubscription(expiredOnly: Boolean): List<AccountSubscriptionQuestionnaire> {
        val accountSubId = getCurrentAccountSubId()
        // Passing true skips the cache and always hits the remote service, which also overwrites
        // the stored questionnaires.
        return if (expiredOnly)
            // Otherwise the cache path applies. If no cached item is a DateEntity, the whole
            // cached list is kept unchanged. If some are, only those go through filterExpired(60),
            // so any non-DateEntity items are dropped. An empty result at either point triggers a
            // remote load.
            loadQuestionnairesFromRemote(accountSubId)
        else questionnaireLocal.getQuestionnaires(accountSubId).orEmpty().let { cached ->
            cached.filterIsInstance<DateEntity>()
                .let { if (it.isNotEmpty()) it.filterExpired(60) as List<AccountSubscriptionQuestionnaire> else cached }
                .ifEmpty { loadQuestionnairesFromRemote(accountSubId) }
        }
    }

    /**
     * Uses the same cache-then-remote rule as the questionnaires, applied to the tags DAO and
     * loadTagsFromRemote.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getTagsOfCurrentAccountSubscription(expiredOnly: Boolean): List<AccountSubscriptionTaxonomy> {
        val accountSubId = getCurrentAccountSubId()
        return if (expiredOnly)
            loadTagsFromRemote(accountSubId)
        else tagsLocal.getTaxonomies(accountSubId).orEmpty().let { cached ->
            cached.filterIsInstance<DateEntity>()
                .let { if (it.isNotEmpty()) it.filterExpired(60) as List<AccountSubscriptionTaxonomy> else cached }
                .ifEmpty { loadTagsFromRemote(accountSubId) }
        }
    }

    /**
     * Always remote and never cached. Only the "training-context" tag category is requested here,
     * unlike loadTagsFromRemote, which passes null.
     */
    override suspend fun getTrainingContextTagsOfCurrentAccountSubscription(): List<AccountSubscriptionTaxonomy> {
        val accountSubId = getCurrentAccountSubId()
        return callService {
            remote.getTags(
                accountSubId,
                "training-context"
            )
        }.run {
            if (isSuccessful)
                (body() ?: throw NoResponseBodyException()).embedded?.tags?.mapNotNull {
                    taxonomyConverter.toAccountSubscriptionTaxonomy(it, accountSubId)
                }
                    ?: emptyList()
            else throw ApiErrorException(this)
        }
    }

    override suspend fun getLineupOfCurrentAccountSubscription(
        lineupId: String,
        expiredOnly: Boolean
    ): AccountSubscriptionLineup {
        val accountSubId = getCurrentAccountSubId()
        // A cached lineup is returned only if it is non-null after filterExpired(60). Otherwise,
        // or when expiredOnly is true, all lineups are reloaded, and that reload replaces the
        // stored ones.
        if (!expiredOnly) lineupsLocal.getLineup(lineupId)
            ?.filterExpired(60)?.let { return it }
        // first throws NoSuchElementException if the remote list has no lineup with this id.
        return loadLineupsFromRemote(accountSubId).first { it.id == lineupId }
    }

    /**
     * Applies the same cache-then-remote rule to the whole lineup list of the subscription.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun getLineupsOfCurrentAccountSubscription(expiredOnly: Boolean): List<AccountSubscriptionLineup> {
        val accountSubId = getCurrentAccountSubId()
        return if (expiredOnly)
            loadLineupsFromRemote(accountSubId)
        else lineupsLocal.getLineups(accountSubId).orEmpty().let { cached ->
            cached.filterIsInstance<DateEntity>()
                .let { if (it.isNotEmpty()) it.filterExpired(60) as List<AccountSubscriptionLineup> else cached }
                .ifEmpty { loadLineupsFromRemote(accountSubId) }
        }
    }

    /**
     * Fetched in the device's default locale for the configured sport, with no local caching.
     */
    override suspend fun getActiveTrainingTypesOfCurrentAccountSubscription(): SessionTypes {
        val accountSubId = getCurrentAccountSubId()
        return callService {
            remote.getTrainingTypes(
                accountSubId,
                sport,
                Locale.getDefault()
            )
        }.run {
            if (isSuccessful)
                (body() ?: throw NoResponseBodyException()).run {
                    // toSet keeps the sorted order. For example, orders 2, null and 1 end up as 1,
                    // 2, null.
                    sessionTypeConverter.toSessionTypes(
                        sport,
                        SessionTypes.Context.TRAINING,
                        // keep only the types active in the account, ordered with missing orders last
                        copy(types.filter { it.activeInAccount }.sortedWith(compareBy(nullsLast()) { it.order }).toSet())
                    )
                }
            else throw ApiErrorException(this)
        }
    }

    /**
     * Returns the body's types as they are, with no filtering and no caching.
     */
    override suspend fun getFormTypesOfCurrentAccountSubscription(): Set<FormTypeOutput> {
        val accountSubId = getCurrentAccountSubId()
        return callService {
            remote.getFormTypes(
                accountSubId,
                Locale.getDefault()
            )
        }.run {
                if (isSuccessful)
                    (body() ?: throw NoResponseBodyException()).types
                else throw ApiErrorException(this)
        }
    }

    /**
     * Converts each remote questionnaire and saves the full list before returning it. The save
     * only happens on success, so a failed call leaves the cache untouched.
     */
    private suspend fun loadQuestionnairesFromRemote(accountSubscriptionId: String) =
        callService { remote.getQuestionnaires(accountSubscriptionId) }.run {
            if (isSuccessful)
                (body() ?: throw NoResponseBodyException()).map { converter.toQuestionnaire(it, accountSubscriptionId) }
                    .also { questionnaireLocal.saveQuestionnaires(it, accountSubscriptionId) }
            else throw ApiErrorException(this)
        }

    /**
     * A null category asks for tags without a category filter.
     */
    private suspend fun loadTagsFromRemote(accountSubscriptionId: String) =
        callService { remote.getTags(accountSubscriptionId, null) }.run {
            if (isSuccessful)
                (body() ?: throw NoResponseBodyException())
                    .embedded
                    ?.tags
                    ?.mapNotNull {
                        taxonomyConverter.toAccountSubscriptionTaxonomy(
                            it,
                            accountSubscriptionId
                        )
                    }
                    ?.also {
                        // This save is skipped when embedded or tags is missing, so the old cache
                        // stays in place while an empty list is returned.
                        tagsLocal.saveTaxonomies(it, accountSubscriptionId)
                    } ?: emptyList()
            else throw ApiErrorException(this)
        }

    /**
     * Requests lineups for the configured sport, then converts them and saves them under the
     * subscription id. This list is also what getLineupOfCurrentAccountSubscription searches by
     * id.
     */
    private suspend fun loadLineupsFromRemote(accountSubscriptionId: String) =
        callService { remote.getLineups(accountSubscriptionId, sport) }.run {
            if (isSuccessful)
                (body() ?: throw NoResponseBodyException()).map { converter.toLineup(it, accountSubscriptionId) }
                    .also { lineupsLocal.saveLineups(it, accountSubscriptionId) }
            else throw ApiErrorException(this)
        }
}
