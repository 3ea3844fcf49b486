/*
 * Maps a consent with checkboxes to the local Consent, keeping only each checkbox's markdown,
 * ordered by its order field.
 */
package com.ixvelor.sdk.corev2.data.converters

import com.ixvelor.commonsmodel.kotlin.ConsentWithCheckBox
import com.ixvelor.sdk.model.local.entities.kotlin.Consent

class ConsentConverter {

    fun toConsent(response: ConsentWithCheckBox): Consent {
        return Consent(
            id = response.id,
            title = response.title,
            markdown = response.markdown,
            dateAccepted = response.acceptedAt,
            checkboxesMarkdown = response.checkboxes.sortedBy { it.order }.map { it.markdown }
        )
    }
}
