/*
 * Immutable, parcelable request for a new questionnaire; type and audience may be null here,
 * whereas CreateQuestionnaireOutput declares both as non-null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CreateQuestionnaireInput(
        val name: String,
        val context: QuestionnaireContext,
        val teamId: String?,
        val isDefault: Boolean,
        val isEnabled: Boolean,
        val type: QuestionnaireType?,
        val audience: QuestionnaireAudience?
) : Parcelable
