/*
 * Parcelable point-of-interest details where numbers and emailAddresses are sets, so duplicate
 * entries collapse, and every other field may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class POIDetails(
        val numbers: Set<String>,

        val emailAddresses: Set<String>,

        val website: String?,

        val hours: String?,

        val otherInformations: String?,

        val track: Track?
): Parcelable
