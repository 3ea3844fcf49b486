/*
 * Carries one session's full result, made Parcelable through @Parcelize: timing, category,
 * periods, scores, metrics and error state, with level, self-evaluation, practice, position,
 * result and records left nullable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * Set-typed fields keep no two elements that their equals treats as duplicates.
 */
@Parcelize
data class SessionOutput(
	val id: String,
	val trackerProfileId: String,
	val start: Calendar,
	val end: Calendar,
	val duration: Int,
	val name: String,
	val sessionCategory: SessionCategory,
	val periods: Set<PeriodOutput>,
	val scoreDetail: ScoreDetailSessionOutput,
	val metric: MetricOutput,
	val referentialMetric: MetricOutput,
	val sessionError: SessionError,
	val level: Level?,
	val selfEvaluation: Int?,
	val practice: Practice?,
	val sessionPosition: SessionPosition?,
	val sessionResult: SessionResult?,
	val records: Set<RecordType>?
) : Parcelable
