/*
 * Carries a player's optional status, group set and edited flag as a value that the Parcelize
 * plugin makes parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class IndividualPlayerOutputAdditionalData( val status: PlayerStatus?, val groups: Set<PlayerGroup>?, val mycoachEdited: Boolean?) : Parcelable {
    override fun describeContents()= 0
}
