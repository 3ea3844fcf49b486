/*
 * Parcelable output that maps each string key to a set of strings.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class OriginClubOfPlayerOutput(
    val clubsOfPlayers: Map<String, Set<String>>
): Parcelable
