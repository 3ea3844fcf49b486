/*
 * Groups session summaries into per-team lists keyed by String, parcelable as one value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TrainingSessionLightByTeam(val teams: Map<String, List<TrainingSessionLight>>): Parcelable
