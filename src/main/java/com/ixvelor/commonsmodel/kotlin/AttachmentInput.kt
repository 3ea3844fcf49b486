/*
 * Pairs an optional attachment URL with an optional inline Attachment; either may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AttachmentInput(val attachmentUrl: String?,
                           val attachment: Attachment?):Parcelable{
}
