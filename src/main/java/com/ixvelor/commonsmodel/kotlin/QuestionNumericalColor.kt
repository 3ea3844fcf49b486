/*
 * Parcelable pairing of a numeric value with a color string.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class QuestionNumericalColor(
        val value: Double,
        val color: String
) : Parcelable
