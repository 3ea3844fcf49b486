package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Holds the same card fields as CardInput plus the id and user info. Parcelize needs
 * UserLightOutput to be Parcelable too.
 */
@Parcelize
/**
 * Use to record a card during or after a match
 * @property id :       card id
 * @property userInfo : user info attached to the card
 *
 * @property minute :   minute of the card
 * @property period :   period of the card
 * @property playerId : id of the player receiving the card
 * @property cardColorId : color of the card given to the player
 * @property comment : comment about the card itself
 * @property cardReasonId : can be used to add a reason to the card given to the player
 * @property captainId : if the match has a captain
 */
data class CardOutput(
        val id: String,
        val userInfo: UserLightOutput,

        val minute: Int,
        val period: Int,
        val playerId: String,
        val cardColorId: CardType,
        val teamId: String,
        val comment: String?,
        val cardReasonId: String?,
        val captainId: String?) : Parcelable
