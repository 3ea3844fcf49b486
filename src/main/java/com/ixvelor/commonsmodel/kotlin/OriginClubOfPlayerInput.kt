/*
 * Parcelable input carrying a set of player ids, so each id appears once.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class OriginClubOfPlayerInput(
    val playerIds: Set<String>
): Parcelable
