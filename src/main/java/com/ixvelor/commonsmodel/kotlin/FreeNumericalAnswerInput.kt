/*
 * Parcelable numeric answer linked to its question by the questionId string.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FreeNumericalAnswerInput(
        val questionId: String,
        val value: Double,
) : Parcelable
