/*
 * Parcelable subtitle upload request pairing a locale with the subtitle content.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SubtitleUploadInput(
        val locale: String,
        val content: String
) : Parcelable
