/*
 * Parcelable data carrier that pairs a team identifier with its integer score.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TeamScoreOutput(
    val teamId: String,
    val score: Int
) : Parcelable
