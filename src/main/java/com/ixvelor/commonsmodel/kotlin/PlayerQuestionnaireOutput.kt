/*
 * Parcelable wrapper for a set of questionnaires; equal data-class entries collapse into one.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlayerQuestionnaireOutput(
    val questionnaires: Set<PlayerQuestionnaire>
) : Parcelable
