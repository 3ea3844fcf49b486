/*
 * Pairs a range with a color string and an order value, parcelable for Android.
 */
package com.ixvelor.commonsmodel.kotlin

import kotlinx.android.parcel.Parcelize
import android.os.Parcelable

@Parcelize
data class NumberRow(val range: Range, val color: String, val order: Int) : Parcelable {}
