/*
 * Declares a practitioner's profile as read-only properties: identity, contact details, birth
 * data, body measures, teams and licence numbers. Subclasses supply the values and inherit
 * DateEntity.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import com.ixvelor.commonsmodel.BestContactOption
import com.ixvelor.commonsmodel.Gender
import com.ixvelor.commonsmodel.PlayerInfo
import com.ixvelor.commonsmodel.PlayerTeam
import java.util.Calendar

/**
 * Every subclass must override each abstract property, because no defaults are given here.
 */
abstract class PratiquantProfile : DateEntity() {
    /**
     * userId and imageUrl can never be null. playerId, like most of the other details, may be null
     * when it is unknown.
     */
    abstract val userId: String
    abstract val imageUrl: String
    abstract val playerId: String?
    abstract val address: String?
    abstract val birthDate: Calendar?
    abstract val email: String?
    abstract val firstName: String?
    abstract val lastName: String?
    abstract val gender: Gender?
    abstract val city: String?
    abstract val zipCode: String?
    abstract val birthPlace: String?
    abstract val citizenship: String?
    abstract val mobileTel: String?
    abstract val landlineTel: String?
    abstract val bestContactOption: BestContactOption?
    abstract val height: Int?
    abstract val weight: Int?
    abstract val teams: Set<PlayerTeam>
    /**
     * teams is a Set, so equal PlayerTeam entries collapse into one. licenceNumbers is a List, so
     * it keeps its order and may hold repeats.
     */
    abstract val playerInfos: PlayerInfo?
    abstract val licenceNumbers: List<String>
}
