/*
 * Holds two sets of questionnaire users, pre and post, as a Parcelable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GenericQuestionnaireParticipation(
	val pre: Set<QuestionnaireUser>,
	val post: Set<QuestionnaireUser>
) : Parcelable
