/*
 * Defines the Room row for a player in the common_player table, keyed by playerId. It also
 * supplies every property that PratiquantProfile declares, so a stored row can be used wherever
 * that profile type is expected.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.ixvelor.commonsmodel.BestContactOption
import com.ixvelor.commonsmodel.Gender
import com.ixvelor.commonsmodel.PlayerInfo
import com.ixvelor.commonsmodel.PlayerTeam
import com.ixvelor.sdk.model.common.kotlin.positions.PlayerPositionGroup
import java.util.Calendar

/**
 * Fields without override (principal, positionGroup, locale, international, lastLogin,
 * arrivalDateInClub) exist only on this entity. Calendar, set, list and model-typed columns can be
 * stored only through Room type converters, because Room has no built-in mapping for them.
 */
@Entity(tableName = "common_player")
data class CommonPlayer(
    @PrimaryKey override val playerId: String,
    override val userId: String,
    override val firstName: String,
    override val lastName: String,
    override val imageUrl: String,
    val principal: String,
    val positionGroup: PlayerPositionGroup?,
    override val birthDate: Calendar?,
    override val birthPlace: String?,
    override val citizenship: String?,
    val locale: String?,
    override val address: String?,
    override val email: String?,
    override val mobileTel: String?,
    override val landlineTel: String?,
    val international: Boolean,
    val lastLogin: Calendar?,
    override val teams: Set<PlayerTeam>,
    val arrivalDateInClub: Calendar?,
    override val zipCode: String?,
    override val city: String?,
    override val playerInfos: PlayerInfo?,
    override val height: Int?,
    override val weight: Int?,
    override val bestContactOption: BestContactOption?,
    override val gender: Gender?,
    override val licenceNumbers: List<String>
) : PratiquantProfile()
