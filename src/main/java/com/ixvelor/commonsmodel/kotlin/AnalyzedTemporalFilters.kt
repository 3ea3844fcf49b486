package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

import java.util.Calendar

/**
 * Defines temporal filters
 */
@Parcelize
data class AnalyzedTemporalFilters(
        val startDate: Calendar,
        val endDate: Calendar,
        val lastSessionCount: Int?
) : Parcelable
