/*
 * Parcelable pair of non-null team scores, one for home, one for away.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GameScoreOutput(
    val homeTeamScore: TeamScoreOutput,
    val awayTeamScore: TeamScoreOutput
) : Parcelable
