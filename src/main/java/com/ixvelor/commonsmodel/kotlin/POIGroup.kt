package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * POI Group
 * @property id The id
 * @property isReadOnly True if readOnly or false
 * @property name The name
 * @property accountSubscriptionId The accountSubscription id or null
 */
@Parcelize
data class POIGroup(
    val id: String,
    val isReadOnly: Boolean ,
    val name: String,
    val accountSubscriptionId: String?
) : Parcelable
