/*
 * Describes one parcelable player-card category; only groupId may be null, while the label and the
 * three lists are required.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PerfPlayerCardCategory(
    val label: String,
    val formTypes: List<PlayerStatus>,
    val positionGroupIds: List<String>,
    val actions: List<PlayerCardsActions>,
    val groupId: String?
) : Parcelable
