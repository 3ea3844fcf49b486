package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Define the annotation type and value per axis
 */
@Parcelize
data class PerfBubbleQuadrantAxisConfig(
        val type: ChartAnnotationType?,
        val value: Double?
) : Parcelable
