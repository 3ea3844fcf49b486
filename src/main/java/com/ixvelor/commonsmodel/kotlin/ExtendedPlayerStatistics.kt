/*
 * Bundles a player id with a set of team statistics into one Parcelable via @Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ExtendedPlayerStatistics(val playerId: String,
		val teamStatisticsRepresentations: Set<TeamStatisticsRepresentations>) : Parcelable {

	override fun describeContents(): Int = 0
}
