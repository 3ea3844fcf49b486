/*
 * Parcelable stored numeric answer with a Calendar timestamp and a creator string, but no question
 * id.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class FreeNumericalAnswerOutput(
        val value: Double,
        val createdAt: Calendar,
        val createdBy: String
) : Parcelable
