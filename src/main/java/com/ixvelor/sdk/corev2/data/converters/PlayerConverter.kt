/*
 * Builds CommonPlayer entities from two sources: a full CommonPlayerOutput, or a UserResponse
 * paired with a locally held Profile. The first path asks playerPictureResolver for the image URL
 * and is declared suspend. The second builds the image URL from apiBaseUrl and the user id, and
 * fills every field its inputs lack with null, false or an empty collection.
 */
package com.ixvelor.sdk.corev2.data.converters

import com.ixvelor.commonsmodel.CommonPlayerOutput
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver
import com.ixvelor.sdk.corev2.data.remote.responses.UserResponse
import com.ixvelor.sdk.corev2.utils.getUserPictureUrl
import com.ixvelor.sdk.model.common.kotlin.positions.PlayerPositionGroup
import com.ixvelor.sdk.model.local.entities.kotlin.CommonPlayer
import com.ixvelor.sdk.model.local.entities.kotlin.Profile

class PlayerConverter(
    private val apiBaseUrl: String,
    private val playerPictureResolver: PlayerPictureResolver,
) {

    /**
     * Must be called from a coroutine or another suspend function; the image comes from
     * playerPictureResolver keyed by playerId, while userId is copied separately, so the two ids
     * can differ.
     */
    suspend fun toCommonPlayer(response: CommonPlayerOutput): CommonPlayer {
        // Null names become empty strings, and a null positionGroupId leaves positionGroup null
        // instead of calling PlayerPositionGroup.withId. A single licenceNumber becomes a
        // one-element list, or an empty list when absent.
        return CommonPlayer(
            playerId = response.playerId,
            userId = response.userId,
            firstName = response.firstName.orEmpty(),
            lastName = response.lastName.orEmpty(),
            imageUrl = playerPictureResolver.resolvePictureUrl(response.playerId),
            principal = response.principal,
            positionGroup = response.sportData.positionGroupId
                ?.let { PlayerPositionGroup.withId(it) },
            birthDate = response.userProfile.dateOfBirth,
            birthPlace = response.userProfile.birthplace,
            citizenship = response.userProfile.citizenship,
            locale = response.locale,
            address = response.address,
            email = response.userProfile.email,
            mobileTel = response.userProfile.mobileTel,
            landlineTel = response.userProfile.landlineTel,
            international = response.international,
            lastLogin = response.lastLogin,
            teams = response.teams,
            arrivalDateInClub = response.playerInfo.arrivalDateInClub,
            zipCode = response.zipCode,
            city = response.city,
            playerInfos = response.playerInfo,
            height = response.height,
            weight = response.weight,
            bestContactOption = response.userProfile.bestContactOption,
            gender = response.userProfile.gender,
            licenceNumbers = response.sportData.licenceNumber?.let { listOf(it) } ?: listOf()
        )
    }

    /**
     * Used when only a UserResponse and a Profile are at hand. The userId doubles as playerId,
     * names and principal come from profile.user, and contact details and birth date come from
     * response. The rest is left null, false or empty; for example, teams is an empty set and
     * international is false.
     */
    fun toCommonPlayer(
        userId: String,
        response: UserResponse,
        profile: Profile
    ) = CommonPlayer(
        playerId = userId,
        userId = userId,
        firstName = profile.user.firstName.orEmpty(),
        lastName = profile.user.lastName.orEmpty(),
        imageUrl= getUserPictureUrl(apiBaseUrl, userId),
        principal = profile.user.principal,
        positionGroup = null,
        birthDate = response.dateOfBirth,
        birthPlace = null,
        citizenship = response.citizenship,
        locale = response.locale,
        address = null,
        email = response.email,
        mobileTel = response.mobileTel,
        landlineTel = response.landlineTel,
        international = false,
        lastLogin = null,
        teams = setOf(),
        arrivalDateInClub = null,
        zipCode = null,
        city = null,
        playerInfos = null,
        height = null,
        weight = null,
        bestContactOption = null,
        gender = null,
        licenceNumbers = listOf()
    )
}
