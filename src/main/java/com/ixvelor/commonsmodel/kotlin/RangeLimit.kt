/*
 * One numeric bound, with a flag telling whether it's included.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RangeLimit(
    val inclusive:Boolean,
    val value:Double
):Parcelable
