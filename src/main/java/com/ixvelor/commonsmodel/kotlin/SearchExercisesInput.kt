/*
 * Parcelable search request combining filters, sort and an offset and limit for paging; neither
 * number is validated here.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data
class
SearchExercisesInput(
    val filters: ExerciseFilter,
    val sort: SearchSort,
    val offset: Int,
    val limit: Int
) : Parcelable
