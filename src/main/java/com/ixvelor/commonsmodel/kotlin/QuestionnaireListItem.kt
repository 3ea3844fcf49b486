/*
 * Holds one questionnaire's summary fields for showing it in a list.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class QuestionnaireListItem(
    val id: String,
    val name: String,
    val context: QuestionnaireContext,
    val teamId: String?,
    val isUsed: Boolean,
    val isDefault: Boolean,
    val isEnabled: Boolean,
    val type: QuestionnaireType,
    val audience: QuestionnaireAudience
) : Parcelable
