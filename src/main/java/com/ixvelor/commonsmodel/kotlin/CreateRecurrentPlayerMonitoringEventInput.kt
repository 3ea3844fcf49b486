/*
 * Holds the inputs for creating a recurring player monitoring event as an immutable Parcelable
 * value, so Android can pass it between components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * Only description and accountSubscriptionId may be null.
 */
@Parcelize
data class CreateRecurrentPlayerMonitoringEventInput(
        val startDate: Calendar,
        val duration: Int,
        val title: String,
        val type: String,
        val questionnaireId: String,
        val recur: Recurrence,
        val convenePlayers: Boolean,
        val players: Set<String>,
        val description: String?,
        val accountSubscriptionId: String?
) : Parcelable
