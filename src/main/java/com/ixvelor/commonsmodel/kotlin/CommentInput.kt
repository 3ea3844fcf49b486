/*
 * Carries a comment's text, tag ids and visibility as one parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * tagIds is a Set, so a repeated id is kept once.
 */
@Parcelize
data class CommentInput(val content: String,
                        val tagIds: Set<String>,
                        val visibility: CommentVisibility): Parcelable
