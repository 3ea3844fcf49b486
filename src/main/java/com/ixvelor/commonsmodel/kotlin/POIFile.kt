/*
 * Parcelable file holder in which url, input, or both may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class POIFile(
        val url: String?,

        val input: FileUploadInput?
): Parcelable
