/*
 * Parcelable wrapper mapping String keys to LastPlayerInjury records, with at most one record per
 * key.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LastPlayersInjury(val lastPlayersInjury: Map<String, LastPlayerInjury>) : Parcelable
