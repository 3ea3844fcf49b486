/*
 * An immutable question record: its texts, keyed translations, answer set, category and optional
 * links, defaults, numeric and text options.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcel writing and reading from these constructor properties, so every
 * property type must itself be parcelable or otherwise supported.
 */
@Parcelize
data class Question(
    val id: String,
    val phase: QuestionnairePhase,
    val sequence: Int,
    val longText: String,
    val shortText: String?,
    val type: QuestionType,
    val translations: Map<String, TranslatedQuestion>,
    val answers: Set<Answer>,
    val category: QuestionCategory,
    val parentAnswerId: String?,
    val indicatorCategoryId: String?,
    val defaultAnswerId: String?,
    val numericalOptions: QuestionNumericalOptions?,
    val textOptions: QuestionTextOptions?
) : Parcelable
