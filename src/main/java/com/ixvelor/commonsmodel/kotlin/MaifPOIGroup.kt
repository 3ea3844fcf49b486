/*
 * Holds a named group with an id and an optional account subscription id, parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MaifPOIGroup(
        val id: String,
        val name: String,
        val accountSubscriptionId: String?,
) : Parcelable
