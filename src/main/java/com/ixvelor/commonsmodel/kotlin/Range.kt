/*
 * Pairs optional start and end bounds; either may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Range (
    val start:StartOfRange?,
    val end:EndOfRange?
):Parcelable
