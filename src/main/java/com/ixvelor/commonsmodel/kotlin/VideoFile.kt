/*
 * Parcelable wrapper holding a single URL string for a video file.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class VideoFile(
    val url: String
): Parcelable
