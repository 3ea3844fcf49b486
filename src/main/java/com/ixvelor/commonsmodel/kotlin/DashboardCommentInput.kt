/*
 * Holds the fields for a new comment, with the widget and the optional recipient given as plain
 * strings.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DashboardCommentInput(
        val widgetId: String,
        val content: String,
        val givenTo: String?,
        val backgroundColor: String?
) : Parcelable
