package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * @property id                     Stable ID
 * @property title                  Shown to coach when editing / duplicating.
 * @property type                   What type of widget is this?
 * @property allowFullscreen        Can this widget be shown fullscreen to the user?
 * @property layout                 The position and size of the widget within the grid
 * @property dataSets               Set of definitions for data that the widget takes in.
 * @property hideEmptySessions      If a session has no valid data, don't show the session header at all.
 * @property hideNoData             If all sessions have no valid data, don't show the widget at all.
 * @property shortName              If the layout is small, should use clean names
 * @property defaultDataSetIndex    If there are multiple data sets to choose from, which index is displayed by default.
 *
 * For Charts
 *
 * @property aggregator             If multiple pieces of data in a session, which aggregator should we prioritise?
 *
 * @property size                   The size of the widget
 *
 * For Player Names
 *
 * @property nameConfig             The config for player names
 *
 * For Chart
 *
 * @property chartConfig            The config for chart
 *
 * For Tables
 *
 * @property tableConfig            The config for DashTable
 *
 * For Calendar
 *
 * @property calendarConfig         The config for calendar
 *
 * For Photo
 *
 * @property photoConfig            The config for photo
 *
 * For Text
 *
 * @property textConfig             The config for text
 *
 * For Comments
 *
 * @property commentConfig          The config for comment
 *
 * For Player Cards
 *
 * @property playerCardConfig            The config for player cards
 *
 * For PB list
 *
 * @property topPlayersConfig          The config for PB list
 *
 * Sort
 *
 * This sort overrides the default sort for this type
 *
 * @property defaultSort            The config for what sort
 */
@Parcelize
data class PerformanceWidgetDefinition (
        val id:                     String,
        val title:                  String,
        val type:                   PerfDashboardWidgetType,
        val allowFullscreen:        Boolean,

        val layout:                 PerfDashboardWidgetLayout,
        val dataSets:               Set<PerfWidgetDataSet>,

                val hideEmptySessions:      Boolean?,
                val hideNoData:             Boolean?,
        val shortName:              Boolean?,
        val defaultDataSetIndex:    Double?,
                val aggregator:             Aggregator?,
        val size:                   WidgetSize?,
        val nameConfig:             PlayerNameConfig?,

        val chartConfig:            PerfChartConfig?,
        val tableConfig:            PerfTableConfig?,
        val calendarConfig:         PerfCalendarConfig?,
        val photoConfig:            PerfPhotoConfig?,
        val textConfig:             PerfTextConfig?,
        val commentConfig:          PerfCommentConfig?,
        val playerCardConfig:       PerfPlayerCardsConfig?,
        val topPlayersConfig:       PerfTopPlayersConfig?,

        val defaultSort: PerfWidgetSortConfig?
                               ) : Parcelable
