/*
 * Holds one player's attendance result with first and last name, keeping staff and player values
 * for RPE and rating side by side; @Parcelize generates the parcel code, so every field here is
 * written and read.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlayerAttendanceOutput(
        val playerId: String,
        val attendance: Int,
        val firstName: String,
        val lastName: String,
        val rpeStaff: Double?,
        val rpePlayer: Double?,
        val comment: String?,
        val rating: Double?,
        val ratingStaff: Double?,
        val ratingPlayer: Double?,
        val duration: Int?,
        val inAttendanceOtherTeamId: String?
):Parcelable
