/*
 * Describes one answer option with texts, a sequence number, optional value, color and category,
 * an alert flag, and translations keyed by string.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Answer(
    val id: String,
    val longText: String,
    val sequence: Int,
    val shortText: String?,
    val numericalValue: Double?,
    val color: String?,
    val category: AnswerCategory?,
    val alert: Boolean,
    val translations: Map<String, TranslatedAnswer>
) : Parcelable
