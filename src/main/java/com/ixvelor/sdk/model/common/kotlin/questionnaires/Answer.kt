/*
 * Holds one questionnaire answer with its display text, optional value, colour and category, an
 * alert flag and per-key translations, passed between Android components as a Parcelable.
 */
package com.ixvelor.sdk.model.common.kotlin.questionnaires

import android.os.Parcelable
import com.ixvelor.commonsmodel.AnswerCategory
import com.ixvelor.commonsmodel.TranslatedAnswer
import kotlinx.android.parcel.Parcelize
import kotlinx.android.parcel.TypeParceler

@Parcelize
data class Answer(
        val id: String,
        val longText: String,
        val shortText: String?,
        val numericalValue: Double?,
        val color: Int?,
        val category: AnswerCategory?,
        val alert: Boolean,
        @TypeParceler<TranslatedAnswer, TranslatedAnswerParceler>
        val translations: Map<String, TranslatedAnswer>
) : Parcelable
