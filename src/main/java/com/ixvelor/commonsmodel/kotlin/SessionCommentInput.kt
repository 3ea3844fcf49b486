/*
 * A comment's content with the receiving user id and a taxonomy id, passed between components as a
 * Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SessionCommentInput(
    val givenToUserId: String,
    val content: String,
    val taxonomyId: String
) : Parcelable
