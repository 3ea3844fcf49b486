/*
 * Groups rows with an indicator formula; rows is a set, so equal rows collapse into one.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class NumberRuleset(val rows: Set<NumberRow>, val indicatorFormula: IndicatorFormula) : Parcelable {}
