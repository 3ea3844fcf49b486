/*
 * Holds a parcelable transform: X and Y translation, scale and rotation, each a double.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Transform(val translateX: Double,
                     val translateY: Double,
                     val scale: Double,
                     val rotate: Double) : Parcelable
