/*
 * Wraps training files in a Set, so files equal in every field appear once.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TrainingFilesListOutput(
    val trainingFilesOutputs: Set<TrainingFileOutput>
) : Parcelable
