/*
 * Combines a TV result's type and required expert with an optional course into one Parcelable
 * value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FullTextSearchTVData(
    val type: FullTextTVDataType,
    val expert: FullTextSearchTVExpert,
    val course: FullTextSearchTVCourse?
): Parcelable
