/*
 * Wraps an estimated play time as a nullable Int, made parcelable by Parcelize.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class EstimatedPlayTimeData(
    val estimatedPlayTime: Int?
) : Parcelable
