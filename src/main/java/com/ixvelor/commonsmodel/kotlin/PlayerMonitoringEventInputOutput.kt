/*
 * Immutable monitoring-event value that Android can pass between components through a Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Parcelize generates the Parcel code from the constructor properties; description and both ids
 * may be null.
 */
@Parcelize
data class PlayerMonitoringEventInputOutput(
    val type: String,
    val date: Calendar,
    val duration: Int,
    val questionnaireId: String,

    val title: String,
    val description: String?,

    val recurrentEventId: String?,
    val accountSubscriptionId: String?
) : Parcelable
