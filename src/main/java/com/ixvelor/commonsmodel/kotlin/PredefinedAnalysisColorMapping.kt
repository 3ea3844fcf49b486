/*
 * Parcelable color mapping holding translations, id, label, a set of NumberRow rules and an
 * optional legend flag.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PredefinedAnalysisColorMapping(
    val translations: Map<String, String>,
    val id: String,
    val label: String,
    val rules: Set<NumberRow>,
    val showLegend: Boolean?
) : Parcelable {
    override fun describeContents() = 0
}
