/*
 * Parcelable description of a stream: its id, expected and generated quality names, thumbnails and
 * subtitles.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Duration is nullable, so a stream can be described without a known length.
 */
@Parcelize
data class StreamInfoOutput(
   val id: String,
   val expectedQualities: MutableSet<String>,
   val generatedQualities: MutableSet<String>,
   val duration: Int?,
   val thumbnails: MutableSet<String>,
   val subtitles: MutableSet<StreamSubtitle>
): Parcelable {
}
