/*
 * Fetches the current account subscription's tags from the view model's data source, passing false
 * to that call.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises

import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionTaxonomy

internal class AccountSubTagsDeferred(private val model: ChooseExercisesViewModel) {

    suspend fun load(): List<AccountSubscriptionTaxonomy> {
        return model.accountSubscriptionDataSource.getTagsOfCurrentAccountSubscription(false)
    }
}
