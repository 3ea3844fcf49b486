/*
 * Parcelable description of a stored file: id, original name, size, URL, MIME type and optional
 * string metadata.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FileInfoOutput(val id: String,
						  val originalFilename: String,
						  val size: Long,
						  val url: String,
						  val mimeType: String,
						  val metadata: Map<String, String>?) : Parcelable
