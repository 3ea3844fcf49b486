/*
 * Pairs a version string with a link, parcelable so it can be passed between Android components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FirmwareInput(
    val version: String,
    val link: String
):Parcelable
