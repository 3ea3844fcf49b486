/*
 * Holds one player's entry in a game composition as a Parcelable value; only playerId is required,
 * and @Parcelize generates the parcel reading and writing code.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GameCompositionPlayer(
    val playerId: String,
    val positionGroupId: String?,
    val status: PlayerCompositionStatus?,
    val positionId: String?,
    val estimatedPlayTime: Int?,
    val rank: Double?,
    val comment: String?,
    val shirtNumber: Int?,
    val effectivePlayTime: Int?,
    val numberOfSequences: Int?
) : Parcelable {

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0
}
