/*
 * Parcelable record of a team's dated monitoring entry of some type, with a String-keyed map of
 * answered flags.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import java.util.Calendar

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ProPlayerMonitoringStatistics(
        val id: String,
        val teamId: String,
        val date: Calendar,
        val type: String,
        val playerAnswered: Map<String, Boolean>
) : Parcelable
