/*
 * Parcelable questionnaire question; Parcelize generates its parcel code but hands each
 * translations value to TranslatedQuestionParceler.
 */
package com.ixvelor.sdk.model.common.kotlin.questionnaires

import android.os.Parcelable
import com.ixvelor.commonsmodel.QuestionCategory
import com.ixvelor.commonsmodel.QuestionType
import com.ixvelor.commonsmodel.TranslatedQuestion
import kotlinx.android.parcel.Parcelize
import kotlinx.android.parcel.WriteWith

/**
 * Map keys stay plain strings; only the TranslatedQuestion values need the custom parceler.
 */
@Parcelize
data class Question(
    val id: String,
    val longText: String,
    val shortText: String?,
    val type: QuestionType,
    val translations: Map<String, @WriteWith<TranslatedQuestionParceler> TranslatedQuestion>,
    val answers: List<Answer>,
    val category: QuestionCategory
) : Parcelable
