/*
 * One point of a statistic series: a Calendar date paired with a Double value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class StatisticValue(
   val dateAxis : Calendar,
   val valueAxis : Double
): Parcelable {
}
