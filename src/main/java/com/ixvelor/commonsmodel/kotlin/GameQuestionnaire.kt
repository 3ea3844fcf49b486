/*
 * Parcelable holder for two nullable questionnaire ids, passed as given.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GameQuestionnaire(
    val questionnaireId: String?,
    val defaultQuestionnaireId: String?
): Parcelable
