/*
 * Immutable Parcelable record of a calendar event file with its date, user, URL, MIME type and
 * visibility; @Parcelize generates the parceling code, so every property type must itself be
 * parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class CalendarEventFileOutput(
    val date: Calendar,
    val user: UserLightOutput,
    val title: String?,
    val url: String,
    val mimeType: String,
    val visibility: VisibilityCalendarEventFile
) : Parcelable
