/*
 * Parcelable named color mapping: a set of NumberRow rules plus an optional showLegend flag.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class AnalysisColorMapping(
    val id: String,
    val label: String,
    val rules: Set<NumberRow>,
    val showLegend: Boolean?,
) : Parcelable
