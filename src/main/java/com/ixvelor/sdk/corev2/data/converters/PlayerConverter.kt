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
     * Suspends because the picture URL comes from playerPictureResolver, keyed by playerId rather
     * than userId.
     */
    suspend fun toCommonPlayer(response: CommonPlayerOutput): CommonPlayer {
        // Missing names become empty strings, and a single optional licence number becomes a
        // one-element list or an empty list.
        return CommonPlayer(
            id = response.playerId,
            userId = response.userId,
            firstname = response.firstName.orEmpty(),
            lastname = response.lastName.orEmpty(),
            picture = playerPictureResolver.resolvePictureUrl(response.playerId),
            principal = response.principal,
            position = response.sportData.positionGroupId
                ?.let { PlayerPositionGroup.withId(it) },
            birthdate = response.userProfile.dateOfBirth,
            birthplace = response.userProfile.birthplace,
            nationality = response.userProfile.citizenship,
            language = response.locale,
            address = response.address,
            email = response.userProfile.email,
            mobile = response.userProfile.mobileTel,
            phone = response.userProfile.landlineTel,
            body = response.international,
            injuries = response.lastLogin,
            teams = response.teams,
            arrivalDate = response.playerInfo.arrivalDateInClub,
            zipCode = response.zipCode,
            city = response.city,
            playerInfo = response.playerInfo,
            size = response.height,
            weight = response.weight,
            prefContact = response.userProfile.bestContactOption,
            gender = response.userProfile.gender,
            licences = response.sportData.licenceNumber?.let { listOf(it) } ?: listOf()
        )
    }

    /**
     * Builds a player from a user account with no player record: id and userId are both the given
     * userId, and the picture URL is derived from apiBaseUrl and userId.
     */
    fun toCommonPlayer(
        userId: String,
        response: UserResponse,
        profile: Profile
    ) = CommonPlayer(
        id = userId,
        userId = userId,
        firstname = profile.user.firstName.orEmpty(),
        lastname = profile.user.lastName.orEmpty(),
        picture= getUserPictureUrl(apiBaseUrl, userId),
        principal = profile.user.principal,
        position = null,
        birthdate = response.dateOfBirth,
        birthplace = null,
        nationality = response.citizenship,
        language = response.locale,
        address = null,
        email = response.email,
        mobile = response.mobileTel,
        phone = response.landlineTel,
        body = false,
        injuries = null,
        teams = setOf(),
        arrivalDate = null,
        zipCode = null,
        city = null,
        playerInfo = null,
        size = null,
        weight = null,
        prefContact = null,
        gender = null,
        licences = listOf()
    )
}
