/*
 * Parcelable theme result with a required id, while logo URL, both colors and banner URL may be
 * null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize()
data class ThemeOutput(
    val id: String,
    val logoUrl: String?,
    val mainColor: String?,
    val secondaryColor: String?,
    val bannerUrl: String?
) : Parcelable
