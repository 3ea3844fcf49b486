/*
 * Holds equitation choices and status as an immutable value whose parcel read and write code
 * @Parcelize generates.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The nullable fields may be absent, while each Set is always present but may be empty.
 */
@Parcelize
data class EquitationData(
    val isCompetitor: Boolean,
    val favoriteHorses: Set<String>,
    val favouriteDisciplines: Set<String>,
    val practiceTypes: Set<EquitationPracticeType>,
    val equestrianProject: String?,
    val gallopLevel: Int?,
    val isDirectorOfStudies: Boolean?
) : Parcelable
