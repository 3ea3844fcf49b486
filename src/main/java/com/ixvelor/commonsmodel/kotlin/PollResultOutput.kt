/*
 * A Parcelable map from a string key to a set of UserLightOutput values.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PollResultOutput(
    val userAnswers: Map<String, Set<UserLightOutput>>
) : Parcelable
