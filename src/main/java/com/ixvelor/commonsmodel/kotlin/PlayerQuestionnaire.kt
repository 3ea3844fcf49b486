/*
 * Parcelable questionnaire record with its type, audience, enabled flag and teams.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlayerQuestionnaire(
    val id: String,
    val context: String,
    val label: String,
    val typeId: QuestionnaireType,
    val teams: Set<String>,
    val isEnabled: Boolean,
    val audience: QuestionnaireAudience
) : Parcelable
