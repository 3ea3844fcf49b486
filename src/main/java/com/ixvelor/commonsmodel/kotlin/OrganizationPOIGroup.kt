/*
 * Parcelable group record with an id, a name and a nullable subscription id.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class OrganizationPOIGroup(
    val id: String,
    val name: String,
    val accountSubscriptionId: String?
): Parcelable
