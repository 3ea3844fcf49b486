/*
 * Groups seven immutable values into one data class that Android can pass between components as a
 * Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize builds the parcel code from the constructor, so each property type must be parcelable.
 */
@Parcelize
data class PerformanceTemporalAggregatedDataInput(
    val analysisColorMappings: Map<String, Set<NumberRow>>,
    val dataSources: Set<PerformanceDataSourceInput>,
    val aggregationPeriod: PeriodUnit,
    val subject: PerformanceSubjectInput,
    val sessions: AnalyzedSessionSetFilterInput,
    val refSessions: ReferenceSessionSetFilterInput,
    val refAlgorithm: ReferenceAlgorithm
) : Parcelable
