/*
 * Holds the values for creating one session, including its start and end times and its periods,
 * and @Parcelize generates the Parcelable code used to pass it.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * Only the last four fields and the two version strings may be null.
 */
@Parcelize
data class CreateSessionInput(
    val start: Calendar,
    val end: Calendar,
    val name: String,
    val sessionCategory: SessionCategory,
    val rawDataId: String,
    val trackerSessionEndFlag: TrackerSessionEndFlag,
    val periods: Set<CreatePeriodInput>,
    val selfEvaluation: Int?,
    val practice: Practice?,
    val sessionPosition: SessionPosition?,
    val sessionResult: SessionResult?
) : Parcelable
