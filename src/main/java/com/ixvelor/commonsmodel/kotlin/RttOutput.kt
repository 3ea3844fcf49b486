/*
 * Parcelable result of two maps, each keyed by two levels of strings: one holds plain strings and
 * the other holds cell contents.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RttOutput (
    val planning: Map<String, Map<String, String>>,
    val rttPlanning: Map<String, Map<String, RttCellContent>>
): Parcelable
