/*
 * Parcelable latitude/longitude pair of doubles; the constructor applies no range check to either
 * value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Point(val latitude: Double, val longitude: Double) : Parcelable
