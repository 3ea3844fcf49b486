/*
 * Defines the locally cached profile of a judo practitioner as a Room row. It fills every field
 * that the PratiquantProfile base declares, and adds judo-specific data and optional FFJDA data.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Calendar

/**
 * userId is the primary key. The Calendar, the set, the list and the commonsmodel types have no
 * built-in Room column mapping, so they need type converters. judoData is required, while
 * ffjdaData may be null.
 */
@Entity(tableName = "pratiquant_profile_judo")
data class JudoPratiquantProfile(
    @PrimaryKey override val userId: String,
    override val playerId: String?,
    override val firstName: String?,
    override val lastName: String?,
    override val imageUrl: String,
    override val playerInfos: com.ixvelor.commonsmodel.PlayerInfo?,
    override val address: String?,
    override val zipCode: String?,
    override val email: String?,
    override val mobileTel: String?,
    override val landlineTel: String?,
    override val citizenship: String?,
    override val city: String?,
    override val teams: Set<com.ixvelor.commonsmodel.PlayerTeam>,
    override val height: Int?,
    override val weight: Int?,
    override val birthDate: Calendar?,
    override val birthPlace: String?,
    override val bestContactOption: com.ixvelor.commonsmodel.BestContactOption?,
    override val gender: com.ixvelor.commonsmodel.Gender?,
    override val licenceNumbers: List<String>,
    val judoData: com.ixvelor.commonsmodel.JudoData,
    val ffjdaData: com.ixvelor.commonsmodel.FFJDAData?
) : PratiquantProfile()
