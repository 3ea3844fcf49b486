/*
 * One subscription property held as five strings; @Parcelize generates its Parcel writing and
 * reading.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AccountSubscriptionProperty(
    val id: String,
    val fieldDetailId: String,
    val fieldGroup: String,
    val name: String,
    val type: String,
) : Parcelable
