/*
 * Wraps a list of categories as one parcelable courses result.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MCTVCoursesOutput(val categories: List<MCTVHPCategory>): Parcelable
