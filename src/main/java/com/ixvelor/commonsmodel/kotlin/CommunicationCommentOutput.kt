package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Comment output.
 *
 * A comment has a content (the displayed text), the user who posted and its creation date.
 */
@Parcelize
data class CommunicationCommentOutput(
    val content: String,
    val commentId: String,
    val author: UserLightOutput,
    val creationDate: Calendar
) : Parcelable
