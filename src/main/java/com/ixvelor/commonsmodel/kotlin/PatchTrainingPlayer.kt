/*
 * Holds one player's training entry: a required attendance integer plus optional rating,
 * other-team id and duration, made Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PatchTrainingPlayer(
    val attendance: Int,
    val rating: Double?,
    val inAttendanceOtherTeamId: String?,
    val duration: Double?
) : Parcelable
