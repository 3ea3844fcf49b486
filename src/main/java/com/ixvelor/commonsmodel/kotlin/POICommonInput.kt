/*
 * Carries the same fields as POICommonBase plus a list of POIFile pictures, as a Parcelable that
 * @Parcelize implements.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class POICommonInput(
        val color: String,
        val location: Point?,
        val name: String,
        val address: Address,
        val distance: Double?,
        val typeId: String,
        val pictures: List<POIFile>) : Parcelable
