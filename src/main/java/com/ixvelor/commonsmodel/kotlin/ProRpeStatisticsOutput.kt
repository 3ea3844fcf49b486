/*
 * Parcelable wrapper holding session statistics as a Set, so entries that are equal as data
 * classes appear once.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ProRpeStatisticsOutput(
    val proRpeStatistics: Set<ProRpeStatistic>
) : Parcelable
