/*
 * Parcelable result that pairs a monthly price with a yearly price, both held as doubles.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MaifInsuranceOutput(
    val pricePerMonth: Double,
    val pricePerYear: Double
) : Parcelable
