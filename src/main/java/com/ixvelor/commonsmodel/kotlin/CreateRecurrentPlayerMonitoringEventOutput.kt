/*
 * Carries the id of a created recurring player monitoring event as a Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CreateRecurrentPlayerMonitoringEventOutput(
        val id: String
) : Parcelable
