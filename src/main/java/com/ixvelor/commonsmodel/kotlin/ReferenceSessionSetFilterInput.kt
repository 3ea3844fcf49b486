/*
 * Bundles the temporal and session-type filters into one value that can be written to a Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ReferenceSessionSetFilterInput(
    val temporalFilters: ReferenceTemporalFilters,
    val sessionTypeFilters: SessionTypeFilters
) : Parcelable
