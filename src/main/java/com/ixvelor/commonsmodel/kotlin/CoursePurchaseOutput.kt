/*
 * Immutable, parcelable record of a course purchase, with a Calendar timestamp and optional price,
 * images and a nested ExpertOutput.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcelable code, so every constructor property is written to and read
 * back from the Parcel.
 */
@Parcelize
data class CoursePurchaseOutput(
    val id: String,
    val title: String,
    val purchasedAt: Calendar,
    val price: Double?,
    val currency: String?,
    val receiptLink: String?,
    val image: String?,
    val landscapeImage: String?,
    val useLandscape: Boolean?,
    val expert: ExpertOutput?,
): Parcelable
