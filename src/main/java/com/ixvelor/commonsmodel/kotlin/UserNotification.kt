/*
 * Describes one notification for a user: type, recipient id, timestamp, read flag and payload,
 * parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class UserNotification(val id: String, val type: NotificationType, val userId: String, val timestamp: Calendar, val read: Boolean, val data: NotificationData) :
    Parcelable
