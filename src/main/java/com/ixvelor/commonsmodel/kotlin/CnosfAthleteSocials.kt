/*
 * Groups an athlete's six social network entries into one parcelable value, and any of them may be
 * null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CnosfAthleteSocials(
    val tiktok: String?,
    val facebook: String?,
    val instagram: String?,
    val linkedin: String?,
    val youtube: String?,
    val twitter: String?,
) : Parcelable
