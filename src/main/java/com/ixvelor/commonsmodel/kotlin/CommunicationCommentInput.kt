package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Comment input holding the comment's content (the displayed text).
 */
@Parcelize
data class CommunicationCommentInput(
    val content: String
) : Parcelable
