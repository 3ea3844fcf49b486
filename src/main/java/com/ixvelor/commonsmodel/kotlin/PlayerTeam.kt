/*
 * Parcelable value describing a player's place in one team and club.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Shirt number, arrival date and transfer flag may be null.
 */
@Parcelize
data class PlayerTeam(
    val teamId: String,
    val teamName: String,
    val clubName: String,
    val captain: Boolean,
    val shirtNumber: Int?,
    val dateArrivalInClub: Calendar?,
    val isTransferred: Boolean?
) : Parcelable
