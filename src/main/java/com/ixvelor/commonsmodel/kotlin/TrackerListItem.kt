package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * An item of a tracker list.
 */
@Parcelize
data class TrackerListItem(

    /**
     * The time when this event was registered.
     */
    val timestamp: Calendar,

    /**
     * The latitude in this moment.
     */
    val latitude: Double,

    /**
     * The longitude in this moment.
     */
    val longitude: Double,

    /**
     * The speed in this moment.
     */
    val speed: Double,

    /**
     * The number of satellites used.
     */
    val sattelites: Int,

    /**
     * Horizontal Dilution of Precision (HDOP) value.
     */
    val hdop: Double,

    /**
     * The index of this item.
     */
    val order: Int
) : Parcelable
