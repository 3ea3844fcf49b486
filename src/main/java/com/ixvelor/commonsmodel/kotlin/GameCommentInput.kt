/*
 * Parcelable comment payload; id, url and uploaded file content are nullable, unlike category and
 * comment.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class GameCommentInput(
    val id: String?,
    val category: GameCommentCategory,
    val comment: String,
    val url: String?,
    val content: FileUploadInput?,
) : Parcelable
