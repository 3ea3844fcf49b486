package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Object who contains sets of player medical status for a year and for a month
 */
@Parcelize
data class MedicalPlayerStats(val year: Int, val month: Int, val bodyParts: Set<MedicalPlayerStat>, val injuryTypes: Set<MedicalPlayerStat>) : Parcelable
