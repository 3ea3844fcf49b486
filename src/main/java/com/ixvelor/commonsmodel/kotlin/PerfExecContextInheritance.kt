/*
 * Holds two required flags, for date range and players, as a Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PerfExecContextInheritance(
        val dateRange: Boolean,
        val players: Boolean) : Parcelable
