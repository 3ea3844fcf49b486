/*
 * Immutable notification about an event, made Parcelable by @Parcelize; triggeredById and product
 * may be null, and every other field is required.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class EventNotification(
    val id: String,
    val source: String,
    val time: Calendar,
    val type: EventTypes,
    val triggeredById: String?,
    val product: Products?
    ):Parcelable {

}
