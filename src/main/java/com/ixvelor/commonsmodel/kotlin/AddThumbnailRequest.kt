/*
 * Thumbnail request with an id, a Long size and a content type, made parcelable by Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AddThumbnailRequest(val id: String, val size: Long, val contentType: String): Parcelable
