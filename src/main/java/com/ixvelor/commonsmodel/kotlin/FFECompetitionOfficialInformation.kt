/*
 * Parcelable record bundling a competition official's status, discipline and level; Kotlin's
 * non-null types make all three required.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FFECompetitionOfficialInformation(
    val status: EquitationCompetitionOfficialStatus,
    val discipline: EquitationCompetitionOfficialDiscipline,
    val level: EquitationCompetitionOfficialLevel
): Parcelable
