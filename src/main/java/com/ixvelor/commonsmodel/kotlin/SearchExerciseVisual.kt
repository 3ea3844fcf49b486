/*
 * Parcelable visual linked to an exercise through exerciseId; sequence is not range-checked here,
 * and editorContent and mimeType may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data
class
SearchExerciseVisual(
    val id: String,
    val exerciseId: String,
    val imageUri: String,
    val sequence: Int,
    val exerciseEditorContent: String?,
    val mimeType: String?
) : Parcelable
