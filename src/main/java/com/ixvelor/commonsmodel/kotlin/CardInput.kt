package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties in declaration order, so
 * reordering or adding fields changes the layout. The three nullable fields may be absent.
 */
@Parcelize
/**
 * Use to record a card during or after a match
 * @property minute :   minute of the card
 * @property period :   period of the card
 * @property playerId : id of the player receiving the card
 * @property cardColorId : color of the card given to the player
 * @property comment : comment about the card itself
 * @property cardReasonId : can be used to add a reason to the card given to the player
 * @property captainId : if the match has a captain
 */
data class CardInput(
        val minute: Int,
        val period: Int,
        val playerId: String,
        val cardColorId: CardType,
        val teamId: String,
        val comment: String?,
        val cardReasonId: String?,
        val captainId: String?) : Parcelable
