/*
 * Parcelable position output with the same four fields and nullability as
 * LineupDefinitionPositionInput.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LineupDefinitionPositionOutput(
        val offsetX: Int,
        val offsetY: Int,
        val positionId: String,
        val pitchPositionId: String?
): Parcelable
