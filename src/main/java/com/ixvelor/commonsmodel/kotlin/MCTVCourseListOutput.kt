/*
 * Wraps a list of course entries as one parcelable result.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MCTVCourseListOutput(val courses: List<MCTVCourseListItem>): Parcelable
