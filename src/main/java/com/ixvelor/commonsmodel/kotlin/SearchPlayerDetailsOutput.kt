/*
 * Parcelable result holding lists of player details, each list under its own string key.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SearchPlayerDetailsOutput(val players: Map<String, List<PlayerDetailsOutput>>) : Parcelable
