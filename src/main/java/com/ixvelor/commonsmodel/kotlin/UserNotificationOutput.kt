/*
 * Pairs a notification list with an unread total that is stored, not computed.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UserNotificationOutput(val notifications: List<UserNotification>, val totalUnread: Int) : Parcelable
