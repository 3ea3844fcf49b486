/*
 * Wraps an ordered list of RttCategory in a Parcelable data class.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RttAccountCategories(
    val categories : List<RttCategory>
): Parcelable
