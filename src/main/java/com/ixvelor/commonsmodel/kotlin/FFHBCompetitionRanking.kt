/*
 * Parcelable ranking snapshot holding a name, a Calendar creation time and a set of FFHBRankingRow
 * entries.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class FFHBCompetitionRanking(val name: String, val createdAt: Calendar, val rows: Set<FFHBRankingRow>)
    : Parcelable
