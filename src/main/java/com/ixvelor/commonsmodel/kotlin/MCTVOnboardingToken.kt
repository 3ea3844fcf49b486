/*
 * Pairs a user id with a TvCompleteState as one Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MCTVOnboardingToken(
        val userId: String,
        val state: TvCompleteState
) : Parcelable
