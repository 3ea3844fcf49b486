/*
 * Parcelable result of a subtitle upload, holding only a url string.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SubtitleUploadOutput(
        val url: String
) : Parcelable
