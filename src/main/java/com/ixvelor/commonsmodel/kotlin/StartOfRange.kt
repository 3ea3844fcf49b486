/*
 * Parcelable Double value paired with a flag that marks it inclusive.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class StartOfRange(
    val inclusive :Boolean,
    val value :Double
) : Parcelable
