/*
 * Groups parcelable player-cards settings: layout, widget, categories and player fields are
 * required, while sort, lastNameOnly, minWidth and chartHeight are nullable, so each may be
 * absent.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PerfPlayerCardsConfig(
    val layout: PlayerCardsLayout,
    val widget: PlayerCardsDataWidget,
    val categories: List<PerfPlayerCardCategory>,
    val playerProps: List<PerfPlayerData>,
    val sort: PlayerCardsSort?,
    val lastNameOnly: Boolean?,
    val minWidth: Double?,
    val chartHeight: Double?
) : Parcelable
