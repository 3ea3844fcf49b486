/*
 * Parcelable wrapper carrying a set of game statistics as one value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ProGameStatisticsOutput(
        val proGameStatistics: Set<ProGameStatistics>
) : Parcelable
