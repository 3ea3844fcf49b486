package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

// Generic question that contains also the selected answers if any
@Parcelize
data class GenericSessionQuestion(val id: String,
                                  val category: String,
                                  val phase: String,
                                  val sequence: Int,
                                  val shortText: String?,
                                  val text: String,
                                  val answers: Map<String, SessionAnswer>,
                                  val fixedAnswers: Map<String, Set<FixedAnswerOutput>>,
                                  val numericalAnswers: Map<String, FreeNumericalAnswerOutput>,
                                  val textAnswers: Map<String, FreeTextAnswerOutput>,
                                  val parentAnswerId: String?,
                                  val type: String?,
                                  val indicatorCategoryId: String?): Parcelable
