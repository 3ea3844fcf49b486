/*
 * Bundles one game's event sets into a single value that Android can write to a Parcel, with the
 * Parcelize plugin generating the write and read code.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Set equality ignores order, so two instances are equal when every set holds equal elements.
 */
@Parcelize
data class GameEvents
(
    val cards: Set<CardOutput>,
    val goals: Set<GoalOutput>,
    val substitutions: Set<SubstitutionOutput>,
    val decisiveStops: Set<DecisiveStopOutput>,
    val lineups: Set<GameLineupOutput>,
    val faults: Set<FaultEventOutput>,
    val tries: Set<TryEventOutput>,
    val drops: Set<DropEventOutput>,
    val penalties: Set<PenaltyEventOutput>,
    val temporaryExclusions: Set<TemporaryExclusionOutput>,
    val facts: Set<FactOutput>,
    val shots: Set<ShotOutput>,
): Parcelable {
    // Zero means the parcelled contents declare no file descriptors.
    override fun describeContents(): Int {
        return 0
    }
}
