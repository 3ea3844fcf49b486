/*
 * Holds one session question with its answer options and the recorded player and free answers,
 * made Parcelable by the Parcelize plugin for passing between Android components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Only shortText, parentAnswerId, type and indicatorCategoryId may be null.
 */
@Parcelize
data class SessionQuestion(val id: String, val category: String, val phase: String,
                      val sequence: Int, val shortText: String?, val text: String,val answers: Map<String, SessionAnswer>, val playerAnswers: Map<String, Set<PlayerAnswer>>, val playerAnswersNew: Map<String, Set<PlayerAnswer>>, val freePlayerAnswers: Map<String, Set<FreePlayerAnswer>>,
                      val parentAnswerId: String?, val type: String?, val indicatorCategoryId: String?) : Parcelable
