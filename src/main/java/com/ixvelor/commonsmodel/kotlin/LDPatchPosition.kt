/*
 * Parcelable data class holding a position id with integer x and y offsets.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LDPatchPosition(val positionId: String, val offsetX: Int, val offsetY: Int) : Parcelable
