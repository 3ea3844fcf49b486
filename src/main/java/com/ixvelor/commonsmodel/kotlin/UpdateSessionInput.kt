package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Update session input
 *
 * @property id session's id
 * @property start session start date
 * @property end session end date
 * @property name session name
 * @property sessionCategory session category
 * @property periods session periods
 * @property selfEvaluation session self evaluation
 * @property practice session practice
 * @property sessionPosition Session position
 * @property sessionResult Session result
 */
@Parcelize
data class UpdateSessionInput(
        val id: String,
        val start: Calendar,
        val end: Calendar,
        val name: String,
        val sessionCategory: SessionCategory,
        val periods: Set<CreatePeriodInput>,
        val selfEvaluation: Int?,
        val practice: Practice?,
        val sessionPosition: SessionPosition?,
        val sessionResult: SessionResult?
) : Parcelable
