/*
 * Holds optional normal and fullscreen font sizes as a parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PerfFontConfig(
    val size: Double?,
    val fullscrenSize: Double?
) : Parcelable
