/*
 * Parcelable calendar event generated by Parcelize; start, end and title are required, while every
 * other field, including the notification flag, may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class CommonCalendarEvent(
    val startDate: Calendar,
    val endDate: Calendar,
    val title: String,
    val typeId: String?,
    val desc: String?,
    val location: String?,
    val visioUrl: String?,
    val sendNotification: Boolean?
) : Parcelable
