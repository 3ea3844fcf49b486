/*
 * Pairs a user ID with a set of recommendation strings, so duplicates cannot appear.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RecommendationOutput(
    val userId: String,
    val recommendations: Set<String>,
) : Parcelable
