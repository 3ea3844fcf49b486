/*
 * Parcelable result pairing a direction-change count with its DirectionChangeInput, so both travel
 * together.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DirectionChangeOutput(
    val directionChangeInput: DirectionChangeInput,
    val numberOfDirectionChanges: Int
) : Parcelable
