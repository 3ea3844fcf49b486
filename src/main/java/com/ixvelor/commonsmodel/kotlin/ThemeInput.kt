/*
 * Parcelable theme input whose colors, banner upload and banner URL may each be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize()
data class ThemeInput(
    val mainColor: String?,
    val secondaryColor: String?,
    val banner: FileUploadInput?,
    val bannerUrl: String?
) : Parcelable
