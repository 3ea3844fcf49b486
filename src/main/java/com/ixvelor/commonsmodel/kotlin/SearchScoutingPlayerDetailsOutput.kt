/*
 * Parcelable wrapper around an ordered list of scouting player details.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SearchScoutingPlayerDetailsOutput(val players: List<ScoutingPlayerDetailsOutput>) : Parcelable
