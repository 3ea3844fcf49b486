/*
 * Parcelable player history; the Set keeps equal team entries only once.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlayerHistory(val teams: Set<PlayerHistoryTeam>) : Parcelable
