/*
 * Builds sport-specific practitioner profile entities for five sports: baseball, equitation,
 * escrime, handball and judo. Each sport has two overloads. The suspend overload copies a
 * per-sport player output. The overload taking a userId, UserResponse and Profile builds a minimal
 * profile for a user with no player output. In the suspend overloads, identity, location and team
 * fields come from the output itself, while contact, birth and gender fields come from its nested
 * userProfile. The picture URL comes from the PlayerPictureResolver. In the user-based overloads,
 * names come from the Profile, contact fields and birth date come from the UserResponse, and the
 * picture URL comes from getUserPictureUrl. No method keeps state between calls; the only members
 * are the two constructor dependencies.
 */
package com.ixvelor.sdk.corev2.data.converters

import com.ixvelor.commonsmodel.BaseballPlayerOutput
import com.ixvelor.commonsmodel.EscrimePlayerOutput
import com.ixvelor.commonsmodel.FFEPlayerOutput
import com.ixvelor.commonsmodel.FFEscrimeData
import com.ixvelor.commonsmodel.HandballData
import com.ixvelor.commonsmodel.HandballPlayerOutput
import com.ixvelor.commonsmodel.JudoData
import com.ixvelor.commonsmodel.JudoPlayerOutput
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver
import com.ixvelor.sdk.corev2.data.remote.responses.UserResponse
import com.ixvelor.sdk.corev2.utils.getUserPictureUrl
import com.ixvelor.sdk.model.local.entities.kotlin.BaseballPratiquantProfile
import com.ixvelor.sdk.model.local.entities.kotlin.EquitationPratiquantProfile
import com.ixvelor.sdk.model.local.entities.kotlin.EscrimePratiquantProfile
import com.ixvelor.sdk.model.local.entities.kotlin.HandballPratiquantProfile
import com.ixvelor.sdk.model.local.entities.kotlin.JudoPratiquantProfile
import com.ixvelor.sdk.model.local.entities.kotlin.Profile

/**
 * apiBaseUrl is read only by the user-based overloads, through getUserPictureUrl.
 * playerPictureResolver is read only by the suspend overloads. Callers of one family can therefore
 * rely on just one of the two dependencies behaving correctly.
 */
class PratiquantProfileConverter(
    private val apiBaseUrl: String,
    private val playerPictureResolver: PlayerPictureResolver
) {

    /**
     * Must be called from a coroutine or another suspend function. The picture lookup is the only
     * step that goes through the resolver; every other field is a direct copy. Licence numbers
     * come from ffbsData and are wrapped into a list of at most one element. For example, a
     * licenceNumber of "123" gives ["123"], while a null ffbsData or a null licenceNumber gives an
     * empty list.
     */
    suspend fun toBaseballPratiquantProfile(output: BaseballPlayerOutput): BaseballPratiquantProfile {
        // The id is read once and used both as the stored playerId and as the key for the picture
        // lookup, so both always refer to the same player.
        val playerId = output.playerId
        // Seven fields are taken from userProfile rather than from the output: email, the two
        // phone numbers, citizenship, birth date, birthplace and best contact option. Gender is
        // taken from there too. The other shared fields come from the output directly. All
        // per-sport suspend overloads follow this same split, so a change to one source usually
        // has to be repeated in all five.
        return BaseballPratiquantProfile(
            userId = output.userId,
            playerId = playerId,
            firstName = output.firstName,
            lastName = output.lastName,
            imageUrl = playerPictureResolver.resolvePictureUrl(playerId),
            playerInfos = output.playerInfo,
            address = output.address,
            zipCode = output.zipCode,
            email = output.userProfile.email,
            mobileTel = output.userProfile.mobileTel,
            landlineTel = output.userProfile.landlineTel,
            citizenship = output.userProfile.citizenship,
            city = output.city,
            teams = output.teams,
            height = output.height,
            weight = output.weight,
            birthDate = output.userProfile.dateOfBirth,
            birthPlace = output.userProfile.birthplace,
            bestContactOption = output.userProfile.bestContactOption,
            gender = output.userProfile.gender,
            licenceNumbers = output.ffbsData?.licenceNumber?.let { listOf(it) } ?: emptyList(),
            positionGroupId = output.positionGroupId,
            pitcherLaterality = output.pitcherLaterality,
            catcherLaterality = output.catcherLaterality,
            ffbsData = output.ffbsData
        )
    }

    /**
     * Unlike baseball, escrime and judo, the licence number is read from userProfile rather than
     * from sport data. It is still turned into a list of zero or one element. equitationData is
     * dereferenced without a safe call, so the output must always carry it. A null
     * isDirectorOfStudies is stored as false, matching the default used by the user-based
     * overload. The output's favouriteDisciplines is stored under favoriteDisciplines.
     */
    suspend fun toEquitationPratiquantProfile(output: FFEPlayerOutput): EquitationPratiquantProfile {
        val playerId = output.playerId
        // The picture URL is resolved while the constructor arguments are being evaluated, so a
        // failing or suspended lookup stops the profile from being built at all.
        return EquitationPratiquantProfile(
            userId = output.userId,
            playerId = playerId,
            firstName = output.firstName,
            lastName = output.lastName,
            imageUrl = playerPictureResolver.resolvePictureUrl(playerId),
            playerInfos = output.playerInfo,
            address = output.address,
            zipCode = output.zipCode,
            email = output.userProfile.email,
            mobileTel = output.userProfile.mobileTel,
            landlineTel = output.userProfile.landlineTel,
            citizenship = output.userProfile.citizenship,
            city = output.city,
            teams = output.teams,
            height = output.height,
            weight = output.weight,
            birthDate = output.userProfile.dateOfBirth,
            birthPlace = output.userProfile.birthplace,
            bestContactOption = output.userProfile.bestContactOption,
            gender = output.userProfile.gender,
            licenceNumbers = output.userProfile.licenceNumber?.let { listOf(it) } ?: emptyList(),
            isCompetitor = output.equitationData.isCompetitor,
            favoriteHorses = output.equitationData.favoriteHorses,
            favoriteDisciplines = output.equitationData.favouriteDisciplines,
            practiceTypes = output.equitationData.practiceTypes,
            equestrianProject = output.equitationData.equestrianProject,
            gallopLevel = output.equitationData.gallopLevel,
            isDirectorOfStudies = output.equitationData.isDirectorOfStudies ?: false
        )
    }

    /**
     * The licence number comes from ffescrimeData. The same ffescrimeData object is then passed on
     * unchanged, so a null in the output stays null in the profile. This differs from the
     * user-based overload, which always supplies a default FFEscrimeData.
     */
    suspend fun toEscrimePratiquantProfile(output: EscrimePlayerOutput): EscrimePratiquantProfile {
        val playerId = output.playerId
        return EscrimePratiquantProfile(
            userId = output.userId,
            playerId = playerId,
            firstName = output.firstName,
            lastName = output.lastName,
            imageUrl = playerPictureResolver.resolvePictureUrl(playerId),
            playerInfos = output.playerInfo,
            address = output.address,
            zipCode = output.zipCode,
            email = output.userProfile.email,
            mobileTel = output.userProfile.mobileTel,
            landlineTel = output.userProfile.landlineTel,
            citizenship = output.userProfile.citizenship,
            city = output.city,
            teams = output.teams,
            height = output.height,
            weight = output.weight,
            birthDate = output.userProfile.dateOfBirth,
            birthPlace = output.userProfile.birthplace,
            bestContactOption = output.userProfile.bestContactOption,
            gender = output.userProfile.gender,
            licenceNumbers = output.ffescrimeData?.licenceNumber?.let { listOf(it) } ?: emptyList(),
            ffescrimeData = output.ffescrimeData
        )
    }

    /**
     * Licence numbers are the keys of the fFHandballData licenceStatus map, listed in that map's
     * iteration order. For example, a map with two licence keys gives a two-element list, and a
     * null map or null fFHandballData gives an empty list. Only handballData is stored in the
     * profile; fFHandballData is used for nothing but this list.
     */
    suspend fun toHandballPratiquantProfile(output: HandballPlayerOutput): HandballPratiquantProfile {
        val playerId = output.playerId
        return HandballPratiquantProfile(
            userId = output.userId,
            playerId = playerId,
            firstName = output.firstName,
            lastName = output.lastName,
            imageUrl = playerPictureResolver.resolvePictureUrl(playerId),
            playerInfos = output.playerInfo,
            address = output.address,
            zipCode = output.zipCode,
            email = output.userProfile.email,
            mobileTel = output.userProfile.mobileTel,
            landlineTel = output.userProfile.landlineTel,
            citizenship = output.userProfile.citizenship,
            city = output.city,
            teams = output.teams,
            height = output.height,
            weight = output.weight,
            birthDate = output.userProfile.dateOfBirth,
            birthPlace = output.userProfile.birthplace,
            bestContactOption = output.userProfile.bestContactOption,
            gender = output.userProfile.gender,
            licenceNumbers = output.fFHandballData?.licenceStatus?.keys?.toList() ?: emptyList(),
            handballData = output.handballData
        )
    }

    /**
     * The licence number comes from judoData, which is read without a safe call and so must be
     * present. The output's fFjdaData is stored under ffjdaData, and it is the one sport record
     * placed before height in the argument list. Named arguments make that position harmless.
     */
    suspend fun toJudoPratiquantProfile(output: JudoPlayerOutput): JudoPratiquantProfile {
        val playerId = output.playerId
        return JudoPratiquantProfile(
            userId = output.userId,
            playerId = playerId,
            firstName = output.firstName,
            lastName = output.lastName,
            imageUrl = playerPictureResolver.resolvePictureUrl(playerId),
            playerInfos = output.playerInfo,
            address = output.address,
            zipCode = output.zipCode,
            email = output.userProfile.email,
            mobileTel = output.userProfile.mobileTel,
            landlineTel = output.userProfile.landlineTel,
            citizenship = output.userProfile.citizenship,
            city = output.city,
            teams = output.teams,
            ffjdaData = output.fFjdaData,
            height = output.height,
            weight = output.weight,
            birthDate = output.userProfile.dateOfBirth,
            birthPlace = output.userProfile.birthplace,
            bestContactOption = output.userProfile.bestContactOption,
            gender = output.userProfile.gender,
            licenceNumbers = output.judoData.licenceNumber?.let { listOf(it) } ?: emptyList(),
            judoData = output.judoData
        )
    }

    /**
     * Not suspend, because the picture URL is built directly from apiBaseUrl and the userId
     * instead of going through the resolver. It is keyed by userId since there is no player id.
     * playerId, location, team and body fields are null or empty, and licenceNumbers is empty.
     * ffescrimeData is a fresh default FFEscrimeData rather than null, so code reading the profile
     * gets a non-null object here.
     */
    fun toEscrimePratiquantProfile(userId: String, response: UserResponse, profile: Profile): EscrimePratiquantProfile {
        return EscrimePratiquantProfile(
            userId = userId,
            playerId = null,
            firstName = profile.user.firstName,
            lastName = profile.user.lastName,
            imageUrl = getUserPictureUrl(apiBaseUrl, userId),
            playerInfos = null,
            address = null,
            zipCode = null,
            city = null,
            teams = emptySet(),
            height = null,
            weight = null,
            birthPlace = null,
            bestContactOption = null,
            gender = null,
            licenceNumbers = emptyList(),

            // Fields from UserResponse
            email = response.email,
            mobileTel = response.mobileTel,
            landlineTel = response.landlineTel,
            citizenship = response.citizenship,
            birthDate = response.dateOfBirth,

            ffescrimeData = FFEscrimeData()
        )
    }

    /**
     * Same layout as the escrime user-based overload: names from profile.user, contact fields and
     * birth date from the response, and everything player-specific null or empty. handballData is
     * a fresh default HandballData instead of null.
     */
    fun toHandballPratiquantProfile(userId: String, response: UserResponse, profile: Profile): HandballPratiquantProfile {
        return HandballPratiquantProfile(
            userId = userId,
            playerId = null,
            firstName = profile.user.firstName,
            lastName = profile.user.lastName,
            imageUrl = getUserPictureUrl(apiBaseUrl, userId),
            playerInfos = null,
            address = null,
            zipCode = null,
            city = null,
            teams = emptySet(),
            height = null,
            weight = null,
            birthPlace = null,
            bestContactOption = null,
            gender = null,
            licenceNumbers = emptyList(),

            // Fields from UserResponse
            email = response.email,
            mobileTel = response.mobileTel,
            landlineTel = response.landlineTel,
            citizenship = response.citizenship,
            birthDate = response.dateOfBirth,

            handballData = HandballData()
        )
    }

    /**
     * judoData is a fresh default JudoData, while ffjdaData is explicitly null. Code reading
     * ffjdaData must handle null for profiles built this way, even though judoData is always set.
     */
    fun toJudoPratiquantProfile(userId: String, response: UserResponse, profile: Profile): JudoPratiquantProfile {
        return JudoPratiquantProfile(
            userId = userId,
            playerId = null,
            firstName = profile.user.firstName,
            lastName = profile.user.lastName,
            imageUrl = getUserPictureUrl(apiBaseUrl, userId),
            playerInfos = null,
            address = null,
            zipCode = null,
            city = null,
            teams = emptySet(),
            height = null,
            weight = null,
            birthPlace = null,
            bestContactOption = null,
            gender = null,
            licenceNumbers = emptyList(),

            // Fields from UserResponse
            email = response.email,
            mobileTel = response.mobileTel,
            landlineTel = response.landlineTel,
            citizenship = response.citizenship,
            birthDate = response.dateOfBirth,

            judoData = JudoData(),
            ffjdaData = null
        )
    }

    /**
     * Unlike the escrime, handball and judo overloads, no default sport object is created.
     * Position group, both lateralities and ffbsData are all null, so every baseball-specific
     * field must be treated as optional by readers.
     */
    fun toBaseballPratiquantProfile(userId: String, response: UserResponse, profile: Profile): BaseballPratiquantProfile {
        return BaseballPratiquantProfile(
            userId = userId,
            playerId = null,
            firstName = profile.user.firstName,
            lastName = profile.user.lastName,
            imageUrl = getUserPictureUrl(apiBaseUrl, userId),
            playerInfos = null,
            address = null,
            zipCode = null,
            city = null,
            teams = emptySet(),
            height = null,
            weight = null,
            birthPlace = null,
            bestContactOption = null,
            gender = null,
            licenceNumbers = emptyList(),

            // Fields from UserResponse
            email = response.email,
            mobileTel = response.mobileTel,
            landlineTel = response.landlineTel,
            citizenship = response.citizenship,
            birthDate = response.dateOfBirth,

            positionGroupId = null,
            pitcherLaterality = null,
            catcherLaterality = null,
            ffbsData = null
        )
    }

    /**
     * Sport fields get neutral values: both booleans are false, the three sets are empty, and
     * equestrianProject and gallopLevel are null. The false for isDirectorOfStudies is the same
     * value the output-based overload uses when the output leaves it null.
     */
    fun toEquitationPratiquantProfile(userId: String, response: UserResponse, profile: Profile): EquitationPratiquantProfile {
        return EquitationPratiquantProfile(
            userId = userId,
            playerId = null,
            firstName = profile.user.firstName,
            lastName = profile.user.lastName,
            imageUrl = getUserPictureUrl(apiBaseUrl, userId),
            playerInfos = null,
            address = null,
            zipCode = null,
            city = null,
            teams = emptySet(),
            height = null,
            weight = null,
            birthPlace = null,
            bestContactOption = null,
            gender = null,
            licenceNumbers = emptyList(),

            // Fields from UserResponse
            email = response.email,
            mobileTel = response.mobileTel,
            landlineTel = response.landlineTel,
            citizenship = response.citizenship,
            birthDate = response.dateOfBirth,

            isCompetitor = false,
            favoriteHorses = emptySet(),
            favoriteDisciplines = emptySet(),
            practiceTypes = emptySet(),
            equestrianProject = null,
            gallopLevel = null,
            isDirectorOfStudies = false
        )
    }
}
