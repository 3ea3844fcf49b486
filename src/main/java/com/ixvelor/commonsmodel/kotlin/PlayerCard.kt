/*
 * Parcelable record of one card event: its CardType, minute, period, team and optional comment and
 * reason.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

@Parcelize
data class PlayerCard(val cardColorId: CardType, val minute: Int, val period: Int, val teamId: String, val comment: String?, val cardReasonId: String?) : Parcelable
