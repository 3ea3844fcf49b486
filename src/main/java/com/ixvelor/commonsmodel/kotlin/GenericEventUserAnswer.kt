/*
 * Groups fixed string answers with free numerical and text inputs; each Set drops equal
 * duplicates.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GenericEventUserAnswer(
        val fixedAnswers: Set<String>,
        val freeNumericalAnswers: Set<FreeNumericalAnswerInput>,
        val freeTextAnswers: Set<FreeTextAnswerInput>
): Parcelable
