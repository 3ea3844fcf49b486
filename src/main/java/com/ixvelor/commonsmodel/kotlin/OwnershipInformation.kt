/*
 * Carries a subscription id and an optional target user between Android components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties.
 */
@Parcelize
data class OwnershipInformation(
        val accountSubscriptionId: String,
        val targetUser: String?
) : Parcelable {
}
