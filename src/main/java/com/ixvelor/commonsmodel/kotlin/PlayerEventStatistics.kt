/*
 * Carries a player's event counts and answer rate as a Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * answerRate is nullable, so an absent rate stays distinct from zero.
 */
@Parcelize
data class PlayerEventStatistics(val nbOfConvene: Int,
                                 val nbOfConveneWithQuestionnaire: Int,
                                 val nbOfConveneWithAnswer: Int,
                                 val answerRate: Double?) : Parcelable
