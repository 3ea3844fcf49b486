/*
 * Parcelable bound of a range: a value and whether it is included.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class EndOfRange(val inclusive: Boolean, val value: Double) : Parcelable
