/*
 * Parcelable position input with integer x/y offsets, a required positionId and a nullable
 * pitchPositionId.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LineupDefinitionPositionInput(
        val offsetX: Int,
        val offsetY: Int,
        val positionId: String,
        val pitchPositionId: String?
): Parcelable
