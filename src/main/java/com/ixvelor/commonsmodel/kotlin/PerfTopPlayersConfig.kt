package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Config defines properties of any PERFTOPPLAYER widget (could be a top/flop, some positions, fullscreen).
 */
@Parcelize
data class PerfTopPlayersConfig(
        /** Number of entries to extract. */
        val count: Int,

        /** If true, top player entries else flop player entries. */
        val top: Boolean,

        /** Rank top/flop entries. */
        val showRanking: Boolean,

        /** Present only if the widget can go in fullscreen state. */
        val fullscreenCount: Int?,

        /** Restrict transformation's resulting player to positions contained in this property. If null, filter will not be applied */
        val positionGroupIds: List<String>?,

        /** Pick players having data for ALL given properties ONLY */
        val playerProps: List<PerfPlayerData>?
) : Parcelable
