/*
 * Parcelable value that pairs a SprintInput with an integer count of sprints.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SprintOutput(
    val sprintInput: SprintInput,
    val numberOfSprints: Int
) : Parcelable
