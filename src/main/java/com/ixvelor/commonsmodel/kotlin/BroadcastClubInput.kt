/*
 * Parcelable club id with a recursive flag, used inside BroadcastListInput.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BroadcastClubInput(val clubId : String, val recursive : Boolean) : Parcelable
