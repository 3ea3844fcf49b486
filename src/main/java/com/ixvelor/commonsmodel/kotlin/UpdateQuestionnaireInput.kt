package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Input to update a questionnaire
 *
 * @property name questionnaire name
 * @property context questionnaire's context
 * @property questions associated questions
 * @property teamId questionnaire's team id
 * @property isDefault to know if is default questionnaire
 * @property isEnabled to know if is enabled
 * @property type to know questionnaire's type
 * @property audience to know questionnaire's audience
 */
@Parcelize
data class UpdateQuestionnaireInput(
        val name: String,
        val context: QuestionnaireContext,
        val questions: Set<Question>,
        val teamId: String?,
        val isDefault: Boolean,
        val isEnabled: Boolean,
        val type: QuestionnaireType?,
        val audience: QuestionnaireAudience?
) : Parcelable
