package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Judo side of a player profile; the same fields as JudoPlayerInput sends.
 */
@Parcelize
data class JudoData(
    val disciplines: Set<DisciplineData>?,
    val licenceNumber: String?,
    val kumikata: PlayerPreferredHand?
) : Parcelable
