/*
 * Parcelable bundle of user properties with their min, max and average values.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UserPropertiesData(val values: Set<UserProperty>, val min: Double, val max: Double, val average: Double) : Parcelable
