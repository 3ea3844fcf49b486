package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Comments output holding a set of comments.
 */
@Parcelize
data class CommunicationCommentsOutput(
    val comments: Set<CommunicationCommentOutput>
) : Parcelable
