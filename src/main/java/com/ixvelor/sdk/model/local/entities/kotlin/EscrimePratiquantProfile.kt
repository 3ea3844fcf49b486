/*
 * Room entity for an Escrime practitioner profile. It extends PratiquantProfile by overriding its
 * profile fields. It adds one field of its own, ffescrimeData, which may be null.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.ixvelor.commonsmodel.BestContactOption
import com.ixvelor.commonsmodel.FFEscrimeData
import com.ixvelor.commonsmodel.Gender
import com.ixvelor.commonsmodel.PlayerInfo
import com.ixvelor.commonsmodel.PlayerTeam
import java.util.Calendar

/**
 * Room can store the Calendar, Set, List and model-typed columns only if type converters for them
 * are registered on the database. With userId as the primary key, the table holds at most one row
 * per user.
 */
@Entity(tableName = "pratiquant_profile_escrime")
data class EscrimePratiquantProfile(
    @PrimaryKey
    override val userId: String,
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
    override val licenceNumbers : List<String>,
    val ffescrimeData: FFEscrimeData?
) : PratiquantProfile()
