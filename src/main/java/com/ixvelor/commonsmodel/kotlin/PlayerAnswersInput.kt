/*
 * Bundles one player's answer sets, both regular and free answers, into a Parcelable value; sets
 * drop equal duplicates, and playerId may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlayerAnswersInput(
        val playerAnswers: Set<PlayerAnswerInput>,
        val freePlayerAnswers: Set<FreePlayerAnswerInput>,
        val playerId: String?) : Parcelable
