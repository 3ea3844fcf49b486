/*
 * Parcelable record that pairs a version and a link with an id and its creation time.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class FirmwareOutput(
    val id: String,
    val createdAt: Calendar,
    val version: String,
    val link: String
): Parcelable
