/*
 * Carries a presence ratio with convocation and presence counts; nothing here derives or checks
 * the ratio against those counts.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TrainingPresences(
    val presenceRatio: Double,
    val convocationCount: Int,
    val presenceCount: Int
): Parcelable
