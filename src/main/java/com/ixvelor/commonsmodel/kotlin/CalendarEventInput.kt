/*
 * Immutable Parcelable calendar event payload: start and end dates, a required title, invited
 * users as a Set of strings so duplicates collapse, and nullable type, description, location,
 * visio URL, image and notification flags.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class CalendarEventInput(
    val startDate: Calendar,
    val endDate: Calendar,
    val title: String,
    val typeId: String?,
    val desc: String?,
    val location: String?,
    val visioUrl: String?,
    val sendNotification: Boolean?,
    val invitedUsers: Set<String>,
    val image: AttachmentInput?,
    val resendInvitations: Boolean?
) : Parcelable
