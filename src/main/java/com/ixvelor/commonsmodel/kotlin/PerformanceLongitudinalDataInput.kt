package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

/** Common representation of an analysis for longitudinal view*/
@kotlinx.android.parcel.Parcelize
data class PerformanceLongitudinalDataInput(
        val analysisColorMappings:Map<String,Set<NumberRow>>,
        val dataSources:Set<PerformanceDataSourceInput>,
        val subject:PerformanceSubjectInput,
        val sessions:AnalyzedSessionSetFilterInput,
        val refSessions: ReferenceSessionSetFilterInput,
        val refAlgorithm:ReferenceAlgorithm
) :Parcelable
