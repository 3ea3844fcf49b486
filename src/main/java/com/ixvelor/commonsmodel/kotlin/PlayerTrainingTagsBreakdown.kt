/*
 * Parcelable per-team summary of training tags and training types, split into three sets.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Exercise tags and training types use the WithDuration element types, unlike session tags.
 */
@Parcelize
data class PlayerTrainingTagsBreakdown(
    val teamId: String,
    val exerciseTags: Set<TagAppearenceCountWithDuration>,
    val sessionTags: Set<TagAppearenceCount>,
    val trainingTypes: Set<TrainingTypeAppearenceCountWithDuration>
) : Parcelable
