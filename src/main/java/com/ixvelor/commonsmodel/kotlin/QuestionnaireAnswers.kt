/*
 * Parcelable bundle pairing one questionnaire with its player and question sets and a response
 * rate; both sets can be changed in place.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class QuestionnaireAnswers(
    val questionnaire: Questionnaire,
    val players: MutableSet<QuestionnairePlayer>,
    val questions: MutableSet<SessionQuestion>,
    val responseRate: ResponseRate
) : Parcelable
