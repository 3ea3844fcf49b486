/*
 * Parcelable result mapping each string key to exactly one NumberRuleset.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SearchRulesetOutput(
    val indicatorCategoryRulesets: Map<String, NumberRuleset>
) : Parcelable
