/*
 * Parcelable value for one exercise visual; only order is required, so every other field may be
 * left null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ExerciseVisualInput (
    val order: Int,
    val visualId: String?,
    val imageUrl: String?,
    val fileInput: Attachment?,
    val exerciseEditorContent: String?,
    val copyImageUrl: Boolean?
) : Parcelable
