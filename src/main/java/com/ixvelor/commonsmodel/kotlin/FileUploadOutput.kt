/*
 * Parcelable id and url that identify an uploaded file.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FileUploadOutput(
    val id: String,
    val url: String
) : Parcelable
