package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Gather medical stats of several players
 */
@Parcelize
data class MedicalStatsInput(
        val playerIds : Set<String>
) : Parcelable
