package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A data class that represents a track.
 */
@Parcelize
data class Track(

    /**
     * The level of the track.
     */
    val level: String,

    /**
     * The distance of the track.
     */
    val distance: Double,

    /**
     * The GPX path for this track.
     */
    val gpx: String
) : Parcelable
