/*
 * Parcelable pair of past and future monitoring event sets, where duplicate events collapse within
 * each set.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PastAndFutureMonitoringEventOutput(
  val past: Set<PlayerMonitoringEventOutputLight>,
  val future: Set<PlayerMonitoringEventOutputLight>
) : Parcelable
