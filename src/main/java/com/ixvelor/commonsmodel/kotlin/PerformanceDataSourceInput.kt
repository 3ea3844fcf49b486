/*
 * Holds one immutable description of a performance data source, with a required id and optional
 * settings, in a form Android can pass between components as a Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PerformanceDataSourceInput(
        val id: String,
        val label: String?,
        val derivedValue: DerivedValueNode?,
        val indicatorId: String?,
        val sessionProp: SessionProp?,
        val tagProps: PerfTagProps?,
        val referenceFormula: IndicatorFormula?,
        val analysisColorMappingId: String?,
        val aggregator: Aggregator?,
        val groupAggregator: Aggregator?,
        val isPercentage: Boolean?,
        val referenceType: DataSourceReferenceType?,
        val reference: Reference?,
        val refTemporalAggregator: Aggregator?,
        val valueFormatter: PerfValueFormatter?,
        val analysisFormatter: PerfValueFormatter?,
        val aggValueFormatter: PerfValueFormatter?,
        val aggAnalysisFormatter: PerfValueFormatter?
) : Parcelable
