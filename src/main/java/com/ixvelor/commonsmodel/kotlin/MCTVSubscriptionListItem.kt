/*
 * Parcelable value for one subscription: an id, a label, start and end dates as Calendars, a price
 * with its currency, and a receipt link that may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class MCTVSubscriptionListItem(
    val subscriptionId: String,
    val label: String,
    val startDate: Calendar,
    val endDate: Calendar,
    val price: Double,
    val currency: String,
    val receiptLink: String?
) : Parcelable
