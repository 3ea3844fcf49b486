/*
 * Maps remote lineup and questionnaire list items into local entities bound to an account
 * subscription. Each method copies the response fields unchanged and tags the result with the
 * subscription id the caller passes in, without validating or defaulting anything.
 */
package com.ixvelor.sdk.corev2.data.converters

import com.ixvelor.commonsmodel.QuestionnaireListItem
import com.ixvelor.commonsmodel.kotlin.LineupDefinitionOutput
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionLineup
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionQuestionnaire

class AccountSubscriptionConverter() {
    /**
     * Only the id and name are kept from the lineup definition.
     */
    fun toLineup(
        response: LineupDefinitionOutput,
        accountSubscriptionId: String
    ) = AccountSubscriptionLineup(
        id = response.id,
        accountSubscriptionId = accountSubscriptionId,
        name = response.name,
    )

    fun toQuestionnaire(
        response: QuestionnaireListItem,
        accountSubscriptionId: String
    ) = AccountSubscriptionQuestionnaire(
        id = response.id,
        accountSubscriptionId = accountSubscriptionId,
        name = response.name,
        context = response.context,
        type = response.type,
        audience = response.audience,
        teamId = response.teamId,
        isUsed = response.isUsed,
        isDefault = response.isDefault,
        isEnabled = response.isEnabled
    )
}
