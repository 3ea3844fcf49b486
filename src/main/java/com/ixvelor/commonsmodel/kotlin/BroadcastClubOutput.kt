/*
 * Same club id and recursive flag as BroadcastClubInput, plus the name.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BroadcastClubOutput(val clubId : String, val recursive : Boolean, val name : String) : Parcelable
