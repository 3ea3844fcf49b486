/*
 * Parcelable record of one athlete result, with its date, sport, discipline, competition and rank.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CnosfAthleteHit(
    val date: Calendar,
    val sportId: Int,
    val disciplineName: String,
    val competitionName: String,
    val rank: Int
) : Parcelable
