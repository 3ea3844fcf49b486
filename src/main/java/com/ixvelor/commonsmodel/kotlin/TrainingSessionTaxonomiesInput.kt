/*
 * Bundles nullable tag ids and a main theme id as one Parcelable; the Set holds no duplicates.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TrainingSessionTaxonomiesInput(val tagIds: Set<String>?,
                                          val mainThemeId: String?): Parcelable
