/*
 * Parcelable set of composition players together with a captain id that may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class GameComposition(
    val players: Set<GameCompositionPlayer>,
    val captainId: String?,
) : Parcelable
