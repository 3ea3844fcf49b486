/*
 * Holds an upload's file content string, content type, filename, visibility and optional string
 * metadata as a Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Base64FileUpload(
    val content: String,
    val contentType: String,
    val filename: String,
    val fileVisibility: FileVisibility,
    val metadata: Map<String, String>?
) : Parcelable {

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
