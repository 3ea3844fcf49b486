package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * A set of filters applied to analyzed sessions.
 */
@Parcelize
data class AnalyzedSessionSetFilterInput(
        /**
         * The time filter to apply
         */
        val temporalFilters: AnalyzedTemporalFilters,

        /**
         * The sessions type to include
         */
        val sessionTypeFilters: SessionTypeFilters
) : Parcelable
