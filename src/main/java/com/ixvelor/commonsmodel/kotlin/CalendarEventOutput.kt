/*
 * Holds one calendar event with its participants and optional details. @Parcelize generates the
 * Parcelable code, so instances can be passed in Android Intents and Bundles.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CalendarEventOutput(
    val id: String,
    val userId: String,
    val startDate: Calendar,
    val endDate: Calendar,
    val title: String,
    val typeId: String?,
    val desc: String?,
    val location: String?,
    val visioUrl: String?,
    val sendNotification: Boolean?,
    val invitedUsers: Set<InvitedUser>,
    val imageUrl: String?,
    val recurrentEventId: String?
) : Parcelable
