/*
 * Parcelable pairing of one GraceNoteAthlete with individual and team Result maps keyed by String.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AthleteResults(
    val athlete: GraceNoteAthlete,
    val individualResults: Map<String, Result>,
    val teamResults: Map<String, Result>
) : Parcelable
