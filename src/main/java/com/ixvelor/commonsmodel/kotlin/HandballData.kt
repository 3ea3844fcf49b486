/*
 * Describes a handball player's primary and secondary attack and defense positions, each with its
 * position group, plus preferred hand.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Every field is nullable, so any position, group or hand may be absent.
 */
@Parcelize
data class HandballData(
        val attackPositionId: String?,
        val attackPositionGroupId: String?,
        val defensePositionId: String?,
        val defensePositionGroupId: String?,
        val secondaryAttackPositionId: String?,
        val secondaryAttackPositionGroupId: String?,
        val secondaryDefensePositionId: String?,
        val secondaryDefensePositionGroupId: String?,
        val preferredHand: PlayerPreferredHand?
) : Parcelable
