/*
 * Stores a handball practitioner's profile as a Room entity, one row per user in its own table,
 * holding every common profile property that PratiquantProfile declares plus the sport-specific
 * handballData.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.ixvelor.commonsmodel.BestContactOption
import com.ixvelor.commonsmodel.Gender
import com.ixvelor.commonsmodel.HandballData
import com.ixvelor.commonsmodel.PlayerInfo
import com.ixvelor.commonsmodel.PlayerTeam
import java.util.Calendar

/**
 * The primary key is userId, so a second profile with the same userId collides with the existing
 * row, and the inserting DAO call decides how that resolves. Non-null properties such as imageUrl,
 * teams, licenceNumbers and handballData become NOT NULL columns. Calendar, Set, List and the
 * model types can only be stored through type converters on the database.
 */
@Entity(tableName = "pratiquant_profile_handball")
data class HandballPratiquantProfile(@PrimaryKey override val userId: String,
                                     override val playerId: String?,
                                     override val firstName: String?,
                                     override val lastName: String?,
                                     override val imageUrl: String,
                                     override val playerInfos: PlayerInfo?,
                                     override val address: String?,
                                     override val zipCode: String?,
                                     override val email: String?,
                                     override val citizenship: String?,
                                     override val mobileTel: String?,
                                     override val landlineTel: String?,
                                     override val city: String?,
                                     override val teams: Set<PlayerTeam>,
                                     override val height: Int?,
                                     override val weight: Int?,
                                     override val birthDate: Calendar?,
                                     override val birthPlace: String?,
                                     override val bestContactOption: BestContactOption?,
                                     override val gender: Gender?,
                                     override val licenceNumbers: List<String>,
                                     val handballData: HandballData): PratiquantProfile()
