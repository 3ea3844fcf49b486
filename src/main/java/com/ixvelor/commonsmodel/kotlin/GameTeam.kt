/*
 * Holds one team's score, name and id in a game, plus three nullable optional fields.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GameTeam(
    val score: Int,
    val teamName: String,
    val teamId: String,
    val system : String?,
    val trainingTeamId : String?,
    val logoUrl : String?
) : Parcelable
