/*
 * Immutable Parcelable record of a user's licence, podium count, ranking, age and competition
 * categories and coach/admin flags; @Parcelize generates its parceling code.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FFSurfData(
    val licenceInfo: LicenceInfo,
    val podiumCount: Int,
    val ranking: Int,
    val ageCategory: String,
    val competitionCategories: Set<String>,
    val isCoach: Boolean,
    val isAdmin: Boolean
) : Parcelable
