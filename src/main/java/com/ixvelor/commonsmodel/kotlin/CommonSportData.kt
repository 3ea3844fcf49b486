package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Data holder containing sport information
 */
@Parcelize
data class CommonSportData(
    val positionGroupId: String?,
    val laterality: PlayerLaterality?,
    val licenceNumber: String?,
    val positions: Set<PlayerPositionOrder>?,
    val international: Boolean?
): Parcelable
