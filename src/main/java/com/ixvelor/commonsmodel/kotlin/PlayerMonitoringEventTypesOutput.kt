package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** Set of player's monitoring event types. */
@Parcelize
data class PlayerMonitoringEventTypesOutput(val types: Set<PlayerMonitoringEventTypeOutput>) : Parcelable
