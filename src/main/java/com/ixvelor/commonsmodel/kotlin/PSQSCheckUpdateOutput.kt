/*
 * Carries a set of players, each with a validated list, as a Parcelable result.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PSQSCheckUpdateOutput(
        val players: Set<PSQSPlayerWithValidatedPSQSList>
) : Parcelable
