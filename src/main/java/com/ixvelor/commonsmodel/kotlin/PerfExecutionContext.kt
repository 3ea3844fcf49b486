/*
 * Carries one execution context as an immutable value that can be passed between Android
 * components as a Parcelable; every field except id, label and order is nullable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The generated parcel code needs every property type to be parcelable or otherwise supported.
 */
@Parcelize
data class PerfExecutionContext(
    val id: PerfExecContextId,
    val label: String,
    val order: Int,
    val parentId: PerfExecContextId?,
    val inheritance: PerfExecContextInheritance?,
    val availableDisplayPeriods: Set<DisplayPeriodUnit>?,
    val sessionFilterOptions: List<PredefinedSessionSetFilter>?,
    val refFilterOptions: List<PredefinedSessionSetFilter>?,
    val sessionFilters: SessionTypeFilters?,
    val refFilters: SessionTypeFilters?,
    val refAlgorithm : ReferenceAlgorithm?,
    val singlePlayerMode : Boolean?
) : Parcelable
