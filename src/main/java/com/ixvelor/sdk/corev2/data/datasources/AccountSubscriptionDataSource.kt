/*
 * Declares how the current account subscription's configuration is read: lineups, questionnaires,
 * tags, training context tags, active training types and form types.
 */
package com.ixvelor.sdk.corev2.data.datasources

import com.ixvelor.commonsmodel.kotlin.FormTypeOutput
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionLineup
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionQuestionnaire
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionTaxonomy
import com.ixvelor.sdk.model.local.entities.kotlin.SessionTypes

interface AccountSubscriptionDataSource {

    /**
     * Only the lineup, questionnaire and tag lookups take a refresh flag. The training context
     * tags, training types and form types take none.
     */
    suspend fun getLineupsOfCurrentAccountSubscription(refresh: Boolean): List<AccountSubscriptionLineup>

    /**
     * The return type is non-null, so an implementation has to report an unknown lineupId some
     * other way than returning null.
     */
    suspend fun getLineupOfCurrentAccountSubscription(lineupId: String, refresh: Boolean): AccountSubscriptionLineup

    suspend fun getQuestionnairesOfCurrentAccountSubscription(refresh: Boolean): List<AccountSubscriptionQuestionnaire>

    suspend fun getTagsOfCurrentAccountSubscription(refresh: Boolean): List<AccountSubscriptionTaxonomy>

    suspend fun getTrainingContextTagsOfCurrentAccountSubscription(): List<AccountSubscriptionTaxonomy>

    suspend fun getActiveTrainingTypesOfCurrentAccountSubscription(): SessionTypes

    /**
     * Form types are returned as a Set, so no duplicates are kept.
     */
    suspend fun getFormTypesOfCurrentAccountSubscription(): Set<FormTypeOutput>

}
