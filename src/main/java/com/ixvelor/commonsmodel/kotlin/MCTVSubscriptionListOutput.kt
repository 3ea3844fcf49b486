/*
 * Parcelable wrapper around a list of subscription items; nothing here stops the list from being
 * empty.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MCTVSubscriptionListOutput(
    val subscriptions: List<MCTVSubscriptionListItem>
) : Parcelable
