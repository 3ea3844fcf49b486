/*
 * Groups lineup statistics for the own side and for the adversary, plus combination statistics,
 * each held as a Set, and is parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class TeamLineupsStatistics(val ownLineupsStatistics: Set<LineupsStatistics>,
                                 val adversaryLineupsStatistics: Set<LineupsStatistics>,
                                 val combinedLineupsStatistics: Set<LineupsCombinationStatistics>) : Parcelable
