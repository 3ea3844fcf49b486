package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Contains any medical stats for a list of players. Key is the player ID.
 */
@Parcelize
data class MedicalStatsOutput(
        val stats : Map<String, List<MedicalPlayerStats>>
) : Parcelable
