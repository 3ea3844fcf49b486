/*
 * Parcelable file input for a calendar event; only visibility and accountSubscriptionId are
 * required, and the rest may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CalendarEventFileInput(
    val visibility: VisibilityCalendarEventFile,
    val title: String?,
    val url: String?,
    val input: FileUploadInput?,
    val accountSubscriptionId: String
) : Parcelable
