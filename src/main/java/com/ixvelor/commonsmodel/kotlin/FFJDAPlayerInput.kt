/*
 * Parcelable holder for a player's optional PlayerPreferredHand value (kumikata), shirt size,
 * email, phone numbers and locale; each field may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FFJDAPlayerInput(
    val kumikata: PlayerPreferredHand?,
    val shirtSize: String?,
    val email: String?,
    val mobileTel: String?,
    val landlineTel: String?,
    val locale: String?
) : Parcelable
