/*
 * Bundles an optional formula, reference formula and period into a Parcelable value, and
 * @Parcelize generates its parcel writing and reading.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class IndicatorFormula(
    val formula: Formulas?,
    val refFormula: ReferenceFormula?,
    val period: Int?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }
}
