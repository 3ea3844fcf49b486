package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Define the corners of a corridor chart
 */
@Parcelize
data class PerfBubbleCorridorCorner(
        val y: Double,
        val color: String,
        val x: Double?
) : Parcelable
