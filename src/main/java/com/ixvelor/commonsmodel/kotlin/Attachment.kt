/*
 * Carries attachment content and its MIME type; the filename may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Attachment(val content: String, val mimeType: String, val filename: String?): Parcelable
