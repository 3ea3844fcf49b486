/*
 * Holds card counts for four of the CardType colours. @Parcelize generates the Parcelable code
 * that writes and restores them.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
/**
 * Statistics about cards
 */
data class CardsStatistics(
        val yellowCards: Int,
        val redCards: Int,
        val greenCards: Int,
        val blueCards: Int
) : Parcelable
