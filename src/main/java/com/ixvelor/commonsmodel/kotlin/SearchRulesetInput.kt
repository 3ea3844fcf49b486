/*
 * Parcelable request carrying a set of indicator category ids, so duplicate ids collapse.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SearchRulesetInput(
    val indicatorCategoryIds: Set<String>
) : Parcelable
