/*
 * Holds one required, non-null tag string as a Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcel read and write code for tag.
 */
@Parcelize
data class PerfTagProps(
    val tag: String
): Parcelable
