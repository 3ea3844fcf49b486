package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Defines the configuration for how the PerfText
 * should be rendered
 */
@Parcelize
data class PerfTextConfig(
    val align: Align?,
    val fontSize: String?,
    val fontColor: String?,
    val bgColor: String?,
    val text: String
) : Parcelable
