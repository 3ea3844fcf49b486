/*
 * Parcelable search hit that links an id and label to a FullTextDataType, with an optional team
 * id, date and string map of extra data that may each be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class FullTextSearchData(
    val id: String,
    val label: String,
    val type: FullTextDataType,
    val teamId: String?,
    val date: Calendar?,
    val extraData: Map<String, String>?,
): Parcelable
