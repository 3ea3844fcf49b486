/*
 * Parcelable wrapper holding a set of AthleteResults records.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AthletesResultsOutput(
    val athletes: Set<AthleteResults>
) : Parcelable
