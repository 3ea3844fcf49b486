/*
 * Holds one data set's display settings: a required label and optional data source, colours,
 * aggregators, chart options, table cell options and value formatters, as an immutable value that
 * can travel through an Android Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The plugin builds the Parcel writing and reading code from the constructor properties, so every
 * nested type must itself be parcelable or a supported type, and a null property stays null after
 * the round trip.
 */
@Parcelize
data class PerfWidgetDataSet(
    val label: String,
    val index: Double?,
    val hidden: Boolean?,

    val dataSourceId: String?,
    val dynamicDataSource: DynamicDataSourceContext?,

    val color: String?,
    val overrideAnalysisColor: Boolean?,
    val headerColor: String?,
    val dataSourceProp: DataSourceProp?,
    val valueLabel: PerfDataSetValueLabel?,

    val aggregator: Aggregator?,
    val aggColorMappingId: String?,
    val aggColorSource: AggColorSource?,

    val groupAggregator: Aggregator?,
    val groupAggColorMappingId: String?,
    val groupAggColorSource: AggColorSource?,

    // chart specific
    val chartType: ChartType?,
    val chartColor: String?,

    val yAxisId: String?,

    val lineStyle: LineStyle?,
    val lineThickness: LineThickness?,
    val hidePoints: Boolean?,

    val stackId: String?,

    // table specific
    val cellType: CellType?,
    val cellAlign: CellAlign?,
    val cellWidth: CellWidth?,
    val answerFormat: AnswerFormat?,

    val order: Double?,
    val valueFormatter: PerfValueFormatter?,
    val analysisFormatter: PerfValueFormatter?,
    val aggValueFormatter: PerfValueFormatter?,
    val aggAnalysisFormatter: PerfValueFormatter?,
    val fontSize: PerfFontConfig?
) : Parcelable
