/*
 * Parcelable record of an in-progress document, with category and document ids, their titles and a
 * duration.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * inProgressDuration is a plain Int with no fixed unit.
 */
@Parcelize
data class LastInProgressDocument(val categoryId: String, val documentId: String, val categoryTitle: String, val documentTitle: String, val inProgressDuration: Int) : Parcelable
