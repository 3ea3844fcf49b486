/*
 * Bundles string-keyed color mappings, data sources, subject, session and reference-session filter
 * into one Parcelable input for a performance snapshot.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PerformanceSnapshotDataInput(
  val analysisColorMappings: Map<String, Set<NumberRow>>,
  val dataSources: Set<PerformanceDataSourceInput>,
  val subject: PerformanceSubjectInput,
  val session: PerformanceSessionInput,
  val refSessions: ReferenceSessionSetFilterInput,
) : Parcelable
