/*
 * Parcelable cell text paired with a background colour string that may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RttCellContent(
    val content: String,
    val backgroundColor: String?
) : Parcelable
