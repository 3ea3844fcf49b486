/*
 * Pairs a tag's appearance count with two minute totals, an overall one and an individual one.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TagAppearenceCountWithDuration(
    val numberOfMinutes: Int,
    val individualNumberOfMinutes: Int,
    val numberOfAppearances: Int,
    val tagValue: String,
    val tagId : String
) : Parcelable
