/*
 * Parcelable Set of comment outputs, so equal comments occupy a single entry.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class GameCommentsOutput(
    val comments: Set<GameCommentOutput>,
) : Parcelable
