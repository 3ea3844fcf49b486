package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Judo side of a player in lists: disciplines without belt date and weight class.
 */
@Parcelize
data class JudoLightData(
    val disciplines: Set<DisciplineLightData>?
) : Parcelable
