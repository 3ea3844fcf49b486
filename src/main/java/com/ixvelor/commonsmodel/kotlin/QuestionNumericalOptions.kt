/*
 * Parcelable bounds and step for a numerical question, with alert and color sets that may each be
 * null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class QuestionNumericalOptions(
        val min: Double,
        val max: Double,
        val step: Double,
        val alerts: Set<QuestionNumericalAlert>?,
        val colors: Set<QuestionNumericalColor>?
) : Parcelable
