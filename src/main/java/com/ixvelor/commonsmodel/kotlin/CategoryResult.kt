/*
 * Holds one ranked result in a sport competition category for a given year, as a Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CategoryResult(
    val sport: String,
    val competition: String,
    val category: String,
    val rank: Int,
    val year: String,
) : Parcelable
