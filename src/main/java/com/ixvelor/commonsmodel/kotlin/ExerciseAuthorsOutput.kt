/*
 * Wraps the returned authors in a Set, so entries that are equal by equals appear only once.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ExerciseAuthorsOutput(
        val authors: Set<UserLightOutput>
) : Parcelable
