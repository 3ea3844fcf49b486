/*
 * Parcelable pairing of an ExerciseSorts value with a SortDirection.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SearchSort(val sort: ExerciseSorts, val direction: SortDirection) : Parcelable
