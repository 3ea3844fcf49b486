package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Represents a List of UserNotification.
 */
@Parcelize
data class UserAllNotificationOutput(
    val notifications: List<UserNotification>,
) : Parcelable
