/*
 * Matches DashboardComment field for field and adds widgetId, so each comment carries the widget
 * it belongs to; @Parcelize generates the parceling code.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class DashboardCommentOutput(
        val id: String,
        val content: String,
        val givenBy: UserLightOutput,
        val givenTo: UserLightOutput?,
        val createdAt: Calendar,
        val backgroundColor: String?,
        val widgetId: String
) : Parcelable
