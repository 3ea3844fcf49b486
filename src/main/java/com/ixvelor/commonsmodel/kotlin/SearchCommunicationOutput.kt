/*
 * Carries one search result: author, Calendar date, and nullable text, attachment, poll and
 * comment count.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Parcelize generates the Parcelable code from the constructor properties.
 */
@Parcelize
data class SearchCommunicationOutput(
        val id: String,
        val author: UserLightOutput,
        val date: Calendar,
        val text: String?,
        val attachmentOutput: AttachmentOutput?,
        val poll: PollOutput?,
        val commentsCount: Int?,
) : Parcelable
