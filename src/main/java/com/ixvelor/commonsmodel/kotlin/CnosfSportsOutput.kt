package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Data transfer object for sports.
 *
 * @property sports set of cnosf sport
 * @constructor
 */
@Parcelize
data class CnosfSportsOutput(
    val sports: Set<CnosfSportOutput>
) : Parcelable
