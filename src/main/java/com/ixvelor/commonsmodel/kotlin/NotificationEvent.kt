/*
 * Parcelable pair of event id and plain type string, nested as NotificationData.linkedEvent.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class NotificationEvent(val eventId: String,
                             val type: String): Parcelable
