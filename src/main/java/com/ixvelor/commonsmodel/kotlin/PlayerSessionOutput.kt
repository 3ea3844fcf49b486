/*
 * Immutable record of one session from a player's view, with that player's information attached.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class PlayerSessionOutput (
    val id: String,
    val date: Calendar,
    val teamId: String,
    val seasonId: String,
    val type: String,
    val theme: String?,
    val duration: Int?,
    val questionnaireId: String?,
    val playerInformations: PlayerInformationsOutput
) : Parcelable
