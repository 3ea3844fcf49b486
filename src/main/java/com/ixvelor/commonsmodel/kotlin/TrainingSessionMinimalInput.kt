/*
 * Bundles optional training-session input as one Parcelable value; every field may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The two rpe values are Doubles with no bounds checked here.
 */
@Parcelize
data class TrainingSessionMinimalInput(val duration: Int?,
                                       val questionnaireId: String?,
                                       val rpePre: Double?,
                                       val rpePost: Double?,
                                       val comment: String?,
                                       val playerInstructions: String?): Parcelable
