/*
 * Carries a set of course id strings as one Parcelable value, with each duplicate id kept once.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CourseAndroidRestoreOutput(
        val restoredCourseIds: Set<String>
): Parcelable
