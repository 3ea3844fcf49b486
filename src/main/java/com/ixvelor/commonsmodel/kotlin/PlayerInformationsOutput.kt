/*
 * Carries a player's identifier and first and last name as a parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlayerInformationsOutput(
    val playerId: String,
    val firstName: String,
    val lastName: String
) : Parcelable
