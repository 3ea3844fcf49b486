/*
 * Parcelable pair of an id and a label for a media center.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class OrganizationMediaCenter(
    val id: String,
    val label: String
): Parcelable
