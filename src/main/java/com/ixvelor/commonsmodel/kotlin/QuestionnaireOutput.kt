/*
 * Carries a full questionnaire, including its questions, as a Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Questions sit in a Set, so equal Question values collapse to one; teamId, isDefault and
 * createdBy may be null.
 */
@Parcelize
data class QuestionnaireOutput(
    val id: String,
    val name: String,
    val context: QuestionnaireContext,
    val questions: Set<Question>,
    val teamId: String?,
    val isDefault: Boolean?,
    val isEnabled: Boolean,
    val isReadOnly: Boolean,
    val type: QuestionnaireType,
    val audience: QuestionnaireAudience,
    val createdBy: String?
) : Parcelable
