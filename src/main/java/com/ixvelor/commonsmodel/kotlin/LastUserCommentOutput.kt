/*
 * Parcelable result that maps each user id to that user's last comment.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LastUserCommentOutput(val lastComments: MutableMap<String, CommentOutput> /* OUPUT USER ID -> COMMENT */) : Parcelable
