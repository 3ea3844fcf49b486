/*
 * Like PerformanceSession without the duration: a parcelable id and type only.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PerformanceSessionInput(
        val id: String,
        val type: SessionType
) : Parcelable
