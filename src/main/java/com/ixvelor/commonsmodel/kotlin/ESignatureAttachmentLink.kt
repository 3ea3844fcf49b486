/*
 * Immutable parcelable value for one attachment link, tied to an envelope and optionally a user.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ESignatureAttachmentLink(
    val id: String,
    val url: String,
    val title: String,
    val envelopeId: String,
    val userId: String?
) : Parcelable
