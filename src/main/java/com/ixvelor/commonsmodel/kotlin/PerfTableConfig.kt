package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Defines the configuration for how the PerfTable
 * should be rendered
 */
@Parcelize
data class PerfTableConfig(
    val type: CellType?,
    val cellWidth: CellWidth?,
    val showAverage: Boolean?,
    val showAggValuesRow: Boolean?,
    val showGroupAggColRow: Boolean?,
    val rowDataType: RowDataType?,
    val fontSize: PerfFontConfig?,
    val aggregator: Aggregator?,
    val aggColorMappingId: String?,
    val defaultExpanded: Boolean?,
    val groupByPosition: Boolean?,
    val playerProps: List<PerfPlayerData>?,
) : Parcelable
