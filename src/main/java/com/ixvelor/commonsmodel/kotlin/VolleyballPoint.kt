/*
 * Parcelable pairing of a player id string with that player's integer point count.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class VolleyballPoint(
        val playerId: String,
        val points: Int
) : Parcelable
