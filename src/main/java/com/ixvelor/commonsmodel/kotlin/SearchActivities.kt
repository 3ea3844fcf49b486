/*
 * Pairs a date with a set of player strings as a parcelable search value, where the Set drops
 * duplicate players.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class SearchActivities(val date: Calendar, val players: Set<String>) : Parcelable
