/*
 * Holds per-game statistics as nullable string-keyed maps, plus optional rating and rugby data, in
 * Parcelable form so an instance can travel between Android components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GameStatisticsRepresentation(
        val eligibleGames: Map<String, Int>?,
        val gamesConvocated: Map<String, Int>?,
        val gamesLineup: Map<String, Map<String, Int>>?,
        val goalsScored: Map<String, Int>?,
        val pointsScored: Map<String, Int>?,
        val assists: Map<String, Int>?,
        val cards: Map<String, Map<String, Map<String, Int>>>?,
        val ratings: Map<String, RatingStatistics>?,
        val goalsConceded: Map<String, Int>?,
        val decisiveStops: Map<String, Int>?,
        val minutesPlayed: Map<String, Int>?,
        val gamesStarted: Map<String, Int>?,
        val gamesOnBench: Map<String, Int>?,
        val gamesSubbedIn: Map<String, Int>?,
        val gamesSubbedOut: Map<String, Int>?,
        val minutesPlayedGlobal: Map<String, Int>?,
        val gamesPlayed: Map<String, Int>?,
        val temporaryExclusions: Map<String, Int>?,
        val shotsGiven: Map<String, Int>?,
        val shotsReceived: Map<String, Int>?,
        val rugbyStatistics: GameRugbyStatistics?) : Parcelable {

    /**
     * Zero tells Android the parceled contents hold no file descriptors.
     */
    override fun describeContents(): Int = 0

}
