/*
 * Describes an attachment by URL and MIME type rather than inline content; the filename may be
 * null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AttachmentOutput(val url: String,
                            val mimeType: String,
                            val filename: String?): Parcelable{

}
