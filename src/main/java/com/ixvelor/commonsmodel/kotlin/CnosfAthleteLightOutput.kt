/*
 * Parcelable minimal athlete identity: user id, first and last name, and sport id.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CnosfAthleteLightOutput(
    val userId: String,
    val firstname: String,
    val lastname: String,
    val sportId: Int
) : Parcelable
