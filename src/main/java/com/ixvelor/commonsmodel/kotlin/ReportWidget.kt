/*
 * Pairs a widget type with optional text as a Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ReportWidget(
        val type: ReportWidgetType,
        val text: String?
): Parcelable
