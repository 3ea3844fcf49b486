/*
 * Parcelable pair of a position id and an optional order.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlayerPositionOrder(
    val positionId: String,
    val order: Int?
) : Parcelable
