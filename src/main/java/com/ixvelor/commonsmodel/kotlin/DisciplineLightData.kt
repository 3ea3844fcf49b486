/*
 * Parcelable subset of DisciplineData's fields, without the belt date and weight class.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DisciplineLightData(
        val discipline: String,
        val beltColor: String?,
        val beltGrade: String?
) : Parcelable
