/*
 * Parcelable wrapper carrying one nullable questionnaire ID between Android components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DeleteReplaceQuestionnaire(val questionnaireId: String?): Parcelable
