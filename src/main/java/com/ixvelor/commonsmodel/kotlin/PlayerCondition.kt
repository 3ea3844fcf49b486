/*
 * Parcelable set of condition results tied to one player id.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlayerCondition(val playerId: String, val results: Set<ConditionResult>) : Parcelable
