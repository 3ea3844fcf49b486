/*
 * Parcelable data for one user's calendar event push notification.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcel read and write code from the constructor properties.
 */
@Parcelize
data class PushEventNotification(val userId: String, val eventId: String, val eventType: CalendarEventTypes, val eventDate: Calendar, val teamId: String?, val questionnaireId: String?) : Parcelable
