/*
 * Defines the Room entity that stores an equestrian practitioner's profile as one row per user. It
 * pairs the fields it overrides from PratiquantProfile with riding-specific data such as horses,
 * disciplines, practice types and gallop level.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.ixvelor.commonsmodel.BestContactOption
import com.ixvelor.commonsmodel.EquitationPracticeType
import com.ixvelor.commonsmodel.Gender
import com.ixvelor.commonsmodel.PlayerInfo
import com.ixvelor.commonsmodel.PlayerTeam
import java.util.Calendar

/**
 * Because userId is the primary key, a table holds at most one row per user. Room needs type
 * converters to store the Calendar, set, list, PlayerInfo and enum-like columns, since it cannot
 * persist those types directly.
 */
@Entity(tableName = "pratiquant_profile_equitation")
data class EquitationPratiquantProfile(
    @PrimaryKey override val userId: String,
    override val playerId: String?,
    override val firstName: String?,
    override val lastName: String?,
    override val imageUrl: String,
    override val playerInfos: PlayerInfo?,
    override val address: String?,
    override val zipCode: String?,
    override val email: String?,
    override val mobileTel: String?,
    override val landlineTel: String?,
    override val city: String?,
    override val citizenship: String?,
    override val teams: Set<PlayerTeam>,
    override val height: Int?,
    override val weight: Int?,
    override val birthDate: Calendar?,
    override val birthPlace: String?,
    override val bestContactOption: BestContactOption?,
    override val gender: Gender?,
    override val licenceNumbers: List<String>,
    val isCompetitor: Boolean,
    val favoriteHorses: Set<String>,
    val favoriteDisciplines: Set<String>,
    val practiceTypes: Set<EquitationPracticeType>,
    val equestrianProject: String?,
    val gallopLevel: Int?,
    val isDirectorOfStudies: Boolean
) : PratiquantProfile()
