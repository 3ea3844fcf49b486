/*
 * Pairs one question with its players; the Set drops duplicate players by data-class field
 * equality.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class QuestionnaireAlertQuestion(
    val question: Question,
    val players: Set<QuestionnaireAlertPlayer>
) : Parcelable
