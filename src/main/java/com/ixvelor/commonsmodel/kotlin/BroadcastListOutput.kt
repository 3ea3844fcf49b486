/*
 * Pairs a list's id and name with sets of users and clubs, so equal entries collapse into one.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BroadcastListOutput(
    val id: String,
    val name: String,
    val users: Set<BroadcastListUser>,
    val clubs: Set<BroadcastClubOutput>
) : Parcelable
