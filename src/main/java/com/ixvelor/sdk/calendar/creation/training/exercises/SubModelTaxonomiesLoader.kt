/*
 * Builds one taxonomy list from two pending lists: remote taxonomies sorted by value, then account
 * subscription taxonomies converted by the view model and sorted separately.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises

import com.ixvelor.sdk.corev2.data.remote.responses.TaxonomyResponse
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionTaxonomy

import kotlinx.coroutines.Deferred

internal class SubModelTaxonomiesLoader(
    private val taxonomies: Deferred<List<TaxonomyResponse>>,
    private val accountTaxonomies: Deferred<List<AccountSubscriptionTaxonomy>>,
    private val model: ChooseExercisesViewModel
) {

    suspend fun load(): ArrayList<TaxonomyResponse> {
        val taxonomies = ArrayList<TaxonomyResponse>()
        // Awaits the remote list before the account list; if a Deferred failed, await rethrows and
        // load fails.
        taxonomies.addAll(
            this@SubModelTaxonomiesLoader.taxonomies.await().sortedWith(TaxonomyValueComparator())
        )
        // Appended, not merged: remote values b, a and account values c, a give a, b, a, c, with
        // duplicates kept.
        taxonomies.addAll(
            accountTaxonomies.await().map { model.toTaxonomyResponse(it) }
                .sortedWith(SecondTaxonomyValueComparator())
        )
        return taxonomies
    }
}
