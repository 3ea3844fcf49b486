/*
 * Carries one chart's display settings as an immutable value that can be passed between Android
 * components in a Parcel; every property is nullable, so any setting may be absent and readers
 * must handle null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The Parcelize plugin generates Parcel writing and reading from the constructor properties in
 * declaration order, so each property type must itself be one Parcelize can write.
 */
@Parcelize
data class PerfChartConfig(
    val type: ChartType?,
	val align: CellAlign?,
	val showAverage: Boolean?,
	val showQuartiles: Boolean?,
	val showMinMax: Boolean?,
	val showRefLine: Boolean?,
	val computedLinesFormatter: PerfValueFormatter?,
	val backgroundColor: String?,
	val yScaleType: PerfChartScaleType?,
	val linearYAxis: PerfChartAxisConfig?,
	val logYAxis: PerfChartAxisConfig?,
	val xScaleType: PerfChartScaleType?,
	val linearXAxis: PerfChartAxisConfig?,
	val logXAxis: PerfChartAxisConfig?,
	val defaultYAxisId: String?,
	val defaultYAxis: DefaultPerfChartAxis?,
	val yAxes: List<PerfChartAxis>?,
	val defaultXAxis: DefaultPerfChartAxis?,
	val bubbleDisplayConfig: PerfBubbleChartDisplayConfig?,
	val bubbleQuadrantX: PerfBubbleQuadrantAxisConfig?,
	val bubbleQuadrantY: PerfBubbleQuadrantAxisConfig?,
	val bubbleQuadrantColors: List<String>?,
	val bubbleCorridorTopLeft: PerfBubbleCorridorCorner?,
	val bubbleCorridorBottomRight: PerfBubbleCorridorCorner?,
	val lines: Set<ChartLineAnnotation>?,
	val stacked: Boolean?,
	val dataLabelFont: PerfFontConfig?,
	val maxColSize: Int?
) : Parcelable
