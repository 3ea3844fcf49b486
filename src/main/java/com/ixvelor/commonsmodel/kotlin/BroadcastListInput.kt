/*
 * Parcelable list name with sets of user ids and BroadcastClubInput clubs.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BroadcastListInput(val name : String, val userIds : Set<String>, val clubs : Set<BroadcastClubInput>) : Parcelable
