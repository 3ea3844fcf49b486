package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Who a performance analysis is about: a team, or some players of it.
 */
@Parcelize
data class PerformanceSubjectInput(
    val type: PerformanceDashboardSubject,
    val teamId: String,
    val playerIds: Set<String>?
) : Parcelable
