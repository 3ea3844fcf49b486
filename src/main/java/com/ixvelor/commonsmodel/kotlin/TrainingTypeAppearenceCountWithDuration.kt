/*
 * Holds a parcelable count of appearances, with total and individual minutes, keyed by id.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TrainingTypeAppearenceCountWithDuration(val numberOfMinutes: Int, val individualNumberOfMinutes: Int, val numberOfAppearances: Int, val id: String) : Parcelable
