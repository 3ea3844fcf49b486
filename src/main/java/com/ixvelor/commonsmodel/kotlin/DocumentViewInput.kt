/*
 * Holds the document, user and optional course ids, parcelable through generated code.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DocumentViewInput(
    val documentId: String,
    val userId: String,
    val courseId: String?
) : Parcelable
