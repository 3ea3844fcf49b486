/*
 * Parcelable totals of goals scored and conceded and of games won, lost and tied, all held as
 * Double.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class StatisticsByLineup(
   val goalsScored : Double,
   val goalsConceded : Double,
   val gamesWon : Double,
   val gamesLost : Double,
   val gamesTied : Double
): Parcelable {
}
