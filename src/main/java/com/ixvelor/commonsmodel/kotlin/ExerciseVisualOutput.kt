/*
 * Parcelable exercise visual whose id, image URL and order are non-null, while editor content,
 * MIME type and filename may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ExerciseVisualOutput (
    val visualId: String,
    val imageUrl: String,
    val order: Int,
    val exerciseEditorContent: String?,
    val mimeType: String?,
    val originalFilename: String?
) : Parcelable
