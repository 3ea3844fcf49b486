/*
 * Parcelable value tying a named group to its account subscription.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlayerGroup(
    val accountSubscriptionId: String,
    val groupId: String,
    val name: String
) : Parcelable
