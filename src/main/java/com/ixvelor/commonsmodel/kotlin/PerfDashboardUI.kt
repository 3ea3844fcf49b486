package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Performance Dashboard UI model
 */
@Parcelize
data class PerfDashboardUI(val layout: PerfDashboardLayout, val executionContexts: Map<String, PerfExecutionContext>?, val order: Int?, val reports: Set<PerfReport>?, val refAlgorithm: ReferenceAlgorithm?, val singlePlayerMode: Boolean?, val dataSources: Map<String, PerformanceDataSourceInput>, val widgets: List<PerformanceWidgetDefinition>, val subWidgets: Map<String, PerformanceWidgetReference>?, val subDashboards: Map<String, PerformanceSubDashboardDefinition>?, val customColorMappings: Map<String, AnalysisColorMapping>, val refFilterOptions: List<PredefinedSessionSetFilter>?, val sessionFilterOptions: List<PredefinedSessionSetFilter>?, val predefinedRefFilter: SessionSetFilter?, val predefinedSessionsFilter: AnalyzedSessionSetFilterInput?, val availableDisplayPeriods: Set<DisplayPeriodUnit>?, val playerFilters: Set<PerfDashboardPlayerFilter>?, val tagFilters: List<PerfDashboardTagFilter>?, val relDashboardId: String?, val relDashboardIds: Set<String>?, val templateId: String?, val hideInvitedPlayers: Boolean?) : Parcelable
