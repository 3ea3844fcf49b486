/*
 * Parcelable input that wraps a single content string.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RttInput (
    val content: String
): Parcelable
