/*
 * Parcelable questionnaire record tying an id and label to its context and type.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Questionnaire(
        val id: String,
        val context: QuestionnaireContext,
        val label: String,
        val typeId: QuestionnaireType
) : Parcelable
