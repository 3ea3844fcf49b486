/*
 * Describes an indicator category with its type, methodology and source, plus a nullable default
 * number ruleset and a nullable secondary type; Parcelize generates the parcel code.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class IndicatorCategory(

    val id: String,
    val name: String,
    val defaultRuleset: NumberRuleset?,
    val indicatorCategoryTypeId: IndicatorCategoryTypes,
    val methodology: PerformanceMethodology,
    val secondaryType: IndicatorCategorySecondaryTypes?,
    val source: IndicatorCategorySource,

) : Parcelable {

    /**
     * Zero declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
