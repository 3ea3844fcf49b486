/*
 * Carries one Opta search hit, with its type and nullable player data, as a Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FullTextSearchOptaResult(
    val id: String,
    val label: String,
    val type: FullTextOptaDataType,
    val playerData: FullTextSearchOptaPlayerData?
): Parcelable
