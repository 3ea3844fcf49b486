/*
 * Parcelable value grouping a labelled, identified preset with its period type, temporal filters
 * and session-type filters.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PredefinedSessionSetFilter(
        val label: String,
        val id: String,
        val type: PeriodType,
        val temporalFilters: ReferenceTemporalFilters,
        val sessionTypeFilters: SessionTypeFilters
) : Parcelable
