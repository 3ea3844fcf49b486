/*
 * Parcelable property set; two properties collapse when all five fields match.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AccountSubscriptionProperties(
    val properties: Set<AccountSubscriptionProperty>,
) : Parcelable
