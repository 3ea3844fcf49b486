/*
 * Parcelable player entry with a required id and a label that may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class VideoFilePlayerItem (
    val id: String,
    val label: String?
) : Parcelable
