/*
 * Summarizes ratings with nullable minimum, maximum and average values and a non-null count, and
 * can be passed as a Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RatingStatistics(
    val min: Double?,
    val max: Double?,
    val average: Double?,
    val total: Int
) : Parcelable
