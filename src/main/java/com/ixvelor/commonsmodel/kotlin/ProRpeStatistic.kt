/*
 * Parcelable record of one game or training session for a team, with per-player entries keyed by
 * string.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class ProRpeStatistic(
    val type: ProRpeStatisticType,

    val id: String,
    val teamId: String,
    val date: Calendar,

    val label: String,

    val players: Map<String, ProRpeStatisticPlayer>,
    val rpePost: Double?
) : Parcelable
