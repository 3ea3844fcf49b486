/*
 * Holds time-based filter settings; every field except the end-date filter may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

import java.util.Calendar

@Parcelize
data class ReferenceTemporalFilters(
    val endDateFilter: EndDateFilter,
    val lastSessionsCount: Int?,
    val startDate: Calendar?,
    val lastPeriod: LastPeriod?,
) : Parcelable
