/*
 * Parcelable report page pairing its widgets with one layout; subtitle and hideClubLogo may be
 * null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class PerfReportPage (
    val id: String,
    val title: String,
    val subtitle: String?,
    val hideClubLogo: Boolean?,
    val widgets: List<PerfReportWidget>,
    val layout: PerfReportPageLayout
) : Parcelable
