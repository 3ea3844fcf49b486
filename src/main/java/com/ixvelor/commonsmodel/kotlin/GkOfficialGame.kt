/*
 * Parcelable pair that ties an official game id to an order value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GkOfficialGame(
        val officialGameId: Int,
        val order: Int
) : Parcelable
