/*
 * Parcelable report model holding format, orientation, an optional accent color and its pages in
 * list order.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class PerfReport(
        val id: String,
        val label: String,
        val format: PageFormat,
        val orientation: PageOrientation,
        val accentColor: String?,
        val pages: List<PerfReportPage>
) : Parcelable
