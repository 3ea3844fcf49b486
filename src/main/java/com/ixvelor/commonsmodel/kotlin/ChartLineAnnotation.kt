package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A line annotation drawn on a chart at a given value.
 * [value] is the actual value coordinate.
 * [label] is the text to write next to the value.
 *
 * [singleDataSet] tells whether the annotation is tied to a single data set.
 *
 *@param [axisId] (optional) represents the id of the axis to connect to
 *@param [axis] (optional) can be used to alternatively target an axis
 */
@Parcelize
data class ChartLineAnnotation(
    val label: String,
    val value: Double,
    val color: String,
    val singleDataSet: Boolean,
    val axisId: String?,
    val axis: Axis?,
    val style: LineStyle?,
    val thickness: LineThickness?,
    val type: ChartAnnotationType?,
    val factor: Double?,
    /** If set, then the value is formatted accordingly */
    val formatter: PerfValueFormatter?

) : Parcelable
