/*
 * Parcelable filter that combines one period, one type and one data source value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class StatisticFilterInput(
    val period: StatisticPeriodFilter,
    val type: StatisticTypeFilter,
    val dataSource: StatisticDataSourceFilter
) : Parcelable
