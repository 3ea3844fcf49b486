/*
 * Immutable, parcelable result of creating a questionnaire: the same fields as
 * CreateQuestionnaireInput plus an id, with type and audience declared non-null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CreateQuestionnaireOutput(
        val id: String,
        val name: String,
        val context: QuestionnaireContext,
        val teamId: String?,
        val isDefault: Boolean,
        val isEnabled: Boolean,
        val type: QuestionnaireType,
        val audience: QuestionnaireAudience
) : Parcelable
