/*
 * Parcelable wrapper holding a set of training templates, so equal entries collapse into one.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ListTrainingTemplateOutput(
  val templates: Set<TrainingTemplateListOutput>
): Parcelable
