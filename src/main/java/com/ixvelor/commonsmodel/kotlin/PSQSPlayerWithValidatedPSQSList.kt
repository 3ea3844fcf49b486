/*
 * Links one player ID to a set of team IDs, passed as a Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PSQSPlayerWithValidatedPSQSList(
    val teamIds: Set<String>,
    val playerId: String
): Parcelable
