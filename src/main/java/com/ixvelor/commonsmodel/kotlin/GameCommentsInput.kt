/*
 * Wraps a Set of comment inputs, so equal data-class instances collapse into one.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class GameCommentsInput(
    val comments: Set<GameCommentInput>,
) : Parcelable
