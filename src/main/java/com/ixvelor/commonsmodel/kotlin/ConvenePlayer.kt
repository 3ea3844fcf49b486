/*
 * Bundles a player id with a UserLightOutput and a PlayerConvocationStatus into one Parcelable
 * value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ConvenePlayer(
        val playerId: String,
        val userInfo: UserLightOutput,
        val status: PlayerConvocationStatus,
): Parcelable
