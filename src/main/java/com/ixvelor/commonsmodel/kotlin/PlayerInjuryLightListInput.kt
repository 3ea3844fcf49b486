/*
 * Wraps a set of team identifiers, so duplicates collapse, as parcelable input.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlayerInjuryLightListInput(
    val teamIds: Set<String>
) : Parcelable
