/*
 * Parcelable pair of Long values, start and end, with no checks applied.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class VideoPeriod(
    val start : Long,
    val end : Long
): Parcelable
