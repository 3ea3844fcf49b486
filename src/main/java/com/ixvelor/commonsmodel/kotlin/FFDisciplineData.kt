/*
 * Parcelable record of one discipline, with optional referee level, commissioner and a
 * duplicate-free set of degrees.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FFDisciplineData(
    val discipline: String,
    val refereeLevel: String?,
    val sportsCommissioner: String?,
    val degrees: Set<String>?
): Parcelable
