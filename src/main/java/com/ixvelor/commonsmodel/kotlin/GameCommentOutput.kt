/*
 * Parcelable stored comment: id, author and Calendar date are always present, while url may be
 * null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import java.util.Calendar

import kotlinx.android.parcel.Parcelize

@Parcelize
data class GameCommentOutput(
    val id: String,
    val category: GameCommentCategory,
    val comment: String,
    val user: UserOutput,
    val date: Calendar,
    val url: String?,
) : Parcelable
