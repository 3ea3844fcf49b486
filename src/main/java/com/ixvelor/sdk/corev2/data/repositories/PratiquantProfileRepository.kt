/*
 * Reads and updates the current user's sport profiles (Baseball, Equitation, Escrime, Handball,
 * Judo) and the season-scoped CommonPlayer, combining local DAO caches with remote player and user
 * services. Every read goes through one generic helper that tries the local cache first, then a
 * per-player remote fetch, then a user-level remote fetch. Every public method first resolves the
 * current profile through profileDataSource to get the user id, player id and, for CommonPlayer,
 * the season. Each remote result is converted and written back to the matching DAO, so later
 * cached reads see it.
 */
package com.ixvelor.sdk.corev2.data.repositories

import com.ixvelor.commonsmodel.CommonPlayerInput
import com.ixvelor.commonsmodel.EquitationPlayerInput
import com.ixvelor.commonsmodel.FFBSPlayerInput
import com.ixvelor.commonsmodel.FFEscrimePlayerInput
import com.ixvelor.commonsmodel.HandballPlayerInput
import com.ixvelor.commonsmodel.JudoPlayerInput
import com.ixvelor.sdk.corev2.data.converters.PlayerConverter
import com.ixvelor.sdk.corev2.data.converters.PratiquantProfileConverter
import com.ixvelor.sdk.corev2.data.datasources.PratiquantProfileDataSource
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.remote.callService
import com.ixvelor.sdk.corev2.data.remote.requests.UpdateUserRequest
import com.ixvelor.sdk.corev2.data.remote.responses.UserResponse
import com.ixvelor.sdk.corev2.data.remote.services.PlayerProfileService
import com.ixvelor.sdk.corev2.data.remote.services.PlayerService
import com.ixvelor.sdk.corev2.data.remote.services.UserService
import com.ixvelor.sdk.corev2.utils.filterExpired
import com.ixvelor.sdk.corev2.utils.mostRecentSeason
import com.ixvelor.sdk.model.local.daos.kotlin.PlayerDao
import com.ixvelor.sdk.model.local.daos.kotlin.PratiquantProfileDao
import com.ixvelor.sdk.model.local.entities.kotlin.BaseballPratiquantProfile
import com.ixvelor.sdk.model.local.entities.kotlin.CommonPlayer
import com.ixvelor.sdk.model.local.entities.kotlin.EquitationPratiquantProfile
import com.ixvelor.sdk.model.local.entities.kotlin.EscrimePratiquantProfile
import com.ixvelor.sdk.model.local.entities.kotlin.HandballPratiquantProfile
import com.ixvelor.sdk.model.local.entities.kotlin.JudoPratiquantProfile
import com.ixvelor.sdk.model.local.entities.kotlin.PratiquantProfile
import com.ixvelor.sdk.model.local.entities.kotlin.Profile

/**
 * Sport profiles are cached through local, and CommonPlayer through playerLocal with
 * converterCommon. remotePlayer serves per-player sport data, remoteCommon is a constructor
 * dependency, and remoteUser serves the user-level fallback and user updates.
 */
internal class PratiquantProfileRepository(
    private val local: PratiquantProfileDao,
    internal val remotePlayer: PlayerProfileService,
    private val playerLocal: PlayerDao,
    internal val remoteCommon: PlayerService,
    internal val remoteUser: UserService,
    private val converter: PratiquantProfileConverter,
    private val converterCommon: PlayerConverter,
    private val profileDataSource: ProfileDataSource,
) : Repository(), PratiquantProfileDataSource {

    // ── Réponses des services ─────────────────────────────────────────────────

    private suspend fun loadUserProfileFromRemote(userId: String): UserResponse =
        callService { remoteUser.getUser(userId) }
            .requireBody()

    // ── Cache local (60), puis remote par joueur, sinon par utilisateur ───────

    private suspend inline fun <reified T : PratiquantProfile> getPratiquantProfileOfCurrentUser(
        byUserId: (String) -> T?,
        byPlayerId: (String) -> T,
        build: (String, UserResponse, Profile) -> T,
        save: (T) -> Unit,
        fromRemote: Boolean,
    ): T {
        // The helper resolves this profile once per call; both the user id for the cache lookup
        // and the optional player id come from it.
        val profile = profileDataSource.getProfileOfCurrentUser(false)
        val playerId = profile.player?.id
        // T is reified, so its class is checked at runtime. If T is List or a supertype of List,
        // this throws IllegalStateException before any lookup.
        check(!T::class.java.isAssignableFrom(List::class.java)) { "Use getList() for List types" }
        // When fromRemote is true and a player id exists, the cache is skipped and the per-player
        // fetch is returned. Without a player id, control falls through to the user-level remote
        // build.
        if (fromRemote) {
            playerId?.let { return byPlayerId(it) }
        } else {
            // The cached row is returned only if filterExpired(60) keeps it; a missing or
            // discarded row falls through to the remote steps.
            byUserId(profile.userId)
                ?.filterExpired(60)
                ?.let { return it }
            // byPlayerId returns a non-null T, so whenever a player id exists this line returns or
            // throws. For example, with no cache hit and player id "p1", the result is
            // byPlayerId("p1").
            playerId?.let { byPlayerId(it) }?.let { return it }
        }
        // This point is reached only when the profile has no player id and no cached value was
        // returned. The profile is then built from the user resource.
        val userResponse = loadUserProfileFromRemote(profile.userId)
        // The built value is saved before it is returned, so the next non-remote call can hit the
        // cache.
        return build(profile.userId, userResponse, profile).also { save(it) }
    }

    // ── Chargement remote des données de profil ────────────────────────────────

    private suspend fun loadBaseballProfileFromRemote(playerId: String): BaseballPratiquantProfile =
        callService { remotePlayer.fetchBaseballPlayerProfile(playerId) }
            .requireBody()
            .let { converter.toBaseballPratiquantProfile(it) }
            .also { local.saveBaseballPratiquantProfile(it) }

    /**
     * The season is resolved before the call because fetchCommonPlayer takes both ids. The
     * response is stored through playerLocal, not the sport DAO.
     */
    private suspend fun loadCommonProfileFromRemote(playerId: String): CommonPlayer {
        val seasonId = getSeasonIdForCommonPlayer()
        return callService { fetchCommonPlayer(playerId, seasonId) }
            .requireBody()
            .let { converterCommon.toCommonPlayer(it) }
            .also { playerLocal.saveCommonPlayer(it) }
    }

    /**
     * The per-sport loaders share one pattern: fetch by player id, require a body, convert, save
     * to local, then return the saved value. A failure in the call or in requireBody ends the
     * chain before anything is saved.
     */
    private suspend fun loadEquitationProfileFromRemote(playerId: String): EquitationPratiquantProfile =
        callService { remotePlayer.fetchEquitationPlayerProfile(playerId) }
            .requireBody()
            .let { converter.toEquitationPratiquantProfile(it) }
            .also { local.saveEquitationPratiquantProfile(it) }

    /**
     * This loader writes to the Escrime table, which getEscrimeProfileOfCurrentUser reads through
     * getEscrimePratiquantProfileByUserId.
     */
    private suspend fun loadEscrimeProfileFromRemote(playerId: String): EscrimePratiquantProfile =
        callService { remotePlayer.fetchEscrimePlayerProfile(playerId) }
            .requireBody()
            .let { converter.toEscrimePratiquantProfile(it) }
            .also { local.saveEscrimePratiquantProfile(it) }

    /**
     * This is the Handball counterpart of the loaders above, with the same order of fetch, convert
     * and save.
     */
    private suspend fun loadHandballProfileFromRemote(playerId: String): HandballPratiquantProfile =
        callService { remotePlayer.fetchHandballPlayerProfile(playerId) }
            .requireBody()
            .let { converter.toHandballPratiquantProfile(it) }
            .also { local.saveHandballPratiquantProfile(it) }

    /**
     * This is the Judo counterpart of the loaders above, with the same order of fetch, convert and
     * save.
     */
    private suspend fun loadJudoProfileFromRemote(playerId: String): JudoPratiquantProfile =
        callService { remotePlayer.fetchJudoPlayerProfile(playerId) }
            .requireBody()
            .let { converter.toJudoPratiquantProfile(it) }
            .also { local.saveJudoPratiquantProfile(it) }

    // Le commonPlayer est filtré sur la saison la plus récente du profil courant.
    private suspend fun getSeasonIdForCommonPlayer(): String =
        profileDataSource.getProfileOfCurrentUser(false).mostRecentSeason.id

    // ── Implémentation PratiquantProfileDataSource ─────────────────────────────

    override suspend fun getBaseballProfileOfCurrentUser(fromRemote: Boolean): BaseballPratiquantProfile? =
        getPratiquantProfileOfCurrentUser(
            byUserId = { local.getBaseballPratiquantProfileByUserId(it) },
            byPlayerId = { loadBaseballProfileFromRemote(it) },
            build = converter::toBaseballPratiquantProfile,
            save = { local.saveBaseballPratiquantProfile(it) },
            fromRemote = fromRemote,
        )

    /**
     * Only the per-player path here is season-scoped. The user-level fallback passes the
     * UserResponse to converterCommon.toCommonPlayer, which takes no season id.
     */
    override suspend fun getCommonProfileOfCurrentUser(fromRemote: Boolean): CommonPlayer? =
        getPratiquantProfileOfCurrentUser(
            byUserId = { playerLocal.getCommonPlayerByUserId(it) },
            byPlayerId = { loadCommonProfileFromRemote(it) },
            build = converterCommon::toCommonPlayer,
            save = { playerLocal.saveCommonPlayer(it) },
            fromRemote = fromRemote,
        )

    /**
     * The helper's result type is non-null, so these nullable overrides return a value or
     * propagate an exception; none returns null.
     */
    override suspend fun getEquitationProfileOfCurrentUser(fromRemote: Boolean): EquitationPratiquantProfile? =
        getPratiquantProfileOfCurrentUser(
            byUserId = { local.getEquitationPratiquantProfileByUserId(it) },
            byPlayerId = { loadEquitationProfileFromRemote(it) },
            build = converter::toEquitationPratiquantProfile,
            save = { local.saveEquitationPratiquantProfile(it) },
            fromRemote = fromRemote,
        )

    /**
     * The cache, per-player loader and save all target the Escrime DAO methods, so a value saved
     * here is the one byUserId finds next time.
     */
    override suspend fun getEscrimeProfileOfCurrentUser(fromRemote: Boolean): EscrimePratiquantProfile? =
        getPratiquantProfileOfCurrentUser(
            byUserId = { local.getEscrimePratiquantProfileByUserId(it) },
            byPlayerId = { loadEscrimeProfileFromRemote(it) },
            build = converter::toEscrimePratiquantProfile,
            save = { local.saveEscrimePratiquantProfile(it) },
            fromRemote = fromRemote,
        )

    /**
     * This reuses the same helper, so the Handball cache, remote and save order matches the other
     * sports.
     */
    override suspend fun getHandballProfileOfCurrentUser(fromRemote: Boolean): HandballPratiquantProfile? =
        getPratiquantProfileOfCurrentUser(
            byUserId = { local.getHandballPratiquantProfileByUserId(it) },
            byPlayerId = { loadHandballProfileFromRemote(it) },
            build = converter::toHandballPratiquantProfile,
            save = { local.saveHandballPratiquantProfile(it) },
            fromRemote = fromRemote,
        )

    /**
     * The Judo read follows the same three-step resolution as the other sports.
     */
    override suspend fun getJudoProfileOfCurrentUser(fromRemote: Boolean): JudoPratiquantProfile? =
        getPratiquantProfileOfCurrentUser(
            byUserId = { local.getJudoPratiquantProfileByUserId(it) },
            byPlayerId = { loadJudoProfileFromRemote(it) },
            build = converter::toJudoPratiquantProfile,
            save = { local.saveJudoPratiquantProfile(it) },
            fromRemote = fromRemote,
        )

    /**
     * Updates need a player id; a user without one gets IllegalStateException from error() before
     * any remote call. The server's response, not the input, replaces the local row.
     */
    override suspend fun updateBaseballProfileOfCurrentPlayer(input: FFBSPlayerInput): BaseballPratiquantProfile {
        val profile = profileDataSource.getProfileOfCurrentUser(false)
        val playerId = profile.player?.id ?: error("current user is not a player")
        return callService { remotePlayer.updateBaseballPlayerProfile(playerId, input) }
            .requireBody()
            .let { converter.toBaseballPratiquantProfile(it) }
            .also { local.saveBaseballPratiquantProfile(it) }
    }

    // Le commonPlayer est filtré sur la saison la plus récente du profil courant.
    override suspend fun updateCommonProfileOfCurrentPlayer(input: CommonPlayerInput): CommonPlayer =
        run {
            // The current profile is read here and again inside getSeasonIdForCommonPlayer, so two
            // lookups happen per update.
            val profile = profileDataSource.getProfileOfCurrentUser(false)
            val playerId = profile.player?.id ?: error("current user is not a player")
            // The season comes from mostRecentSeason of the current profile, the same rule the
            // CommonPlayer read path uses. Reads and writes therefore target the same season.
            val seasonId = getSeasonIdForCommonPlayer()
            // The result is saved through playerLocal, so a later
            // getCommonProfileOfCurrentUser(false) returns it as long as filterExpired(60) keeps
            // it.
            callService { putCommonPlayer(playerId, seasonId, input) }
                .requireBody()
                .let { converterCommon.toCommonPlayer(it) }
                .also { playerLocal.saveCommonPlayer(it) }
        }

    /**
     * Only the player id is needed here; unlike the CommonPlayer update, no season is involved.
     */
    override suspend fun updateEquitationProfileOfCurrentPlayer(input: EquitationPlayerInput): EquitationPratiquantProfile {
        val profile = profileDataSource.getProfileOfCurrentUser(false)
        val playerId = profile.player?.id ?: error("current user is not a player")
        return callService { remotePlayer.updateEquitationPlayerProfile(playerId, input) }
            .requireBody()
            .let { converter.toEquitationPratiquantProfile(it) }
            .also { local.saveEquitationPratiquantProfile(it) }
    }

    /**
     * The Escrime update follows the Baseball update: player id check, remote update, convert,
     * save.
     */
    override suspend fun updateEscrimeProfileOfCurrentPlayer(input: FFEscrimePlayerInput): EscrimePratiquantProfile {
        val profile = profileDataSource.getProfileOfCurrentUser(false)
        val playerId = profile.player?.id ?: error("current user is not a player")
        return callService { remotePlayer.updateEscrimePlayerProfile(playerId, input) }
            .requireBody()
            .let { converter.toEscrimePratiquantProfile(it) }
            .also { local.saveEscrimePratiquantProfile(it) }
    }

    /**
     * The Handball update needs a player id and writes the converted server response into the
     * Handball table.
     */
    override suspend fun updateHandballProfileOfCurrentPlayer(input: HandballPlayerInput): HandballPratiquantProfile {
        val profile = profileDataSource.getProfileOfCurrentUser(false)
        val playerId = profile.player?.id ?: error("current user is not a player")
        return callService { remotePlayer.updateHandballPlayerProfile(playerId, input) }
            .requireBody()
            .let { converter.toHandballPratiquantProfile(it) }
            .also { local.saveHandballPratiquantProfile(it) }
    }

    /**
     * The Judo update requires a player id; the local Judo row is overwritten only after a
     * successful response.
     */
    override suspend fun updateJudoProfileOfCurrentPlayer(input: JudoPlayerInput): JudoPratiquantProfile {
        val profile = profileDataSource.getProfileOfCurrentUser(false)
        val playerId = profile.player?.id ?: error("current user is not a player")
        return callService { remotePlayer.updateJudoPlayerProfile(playerId, input) }
            .requireBody()
            .let { converter.toJudoPratiquantProfile(it) }
            .also { local.saveJudoPratiquantProfile(it) }
    }

    /**
     * Only the user id is needed, so users without a player id can call this too.
     */
    override suspend fun updateUserProfile(request: UpdateUserRequest) {
        val userId = profileDataSource.getProfileOfCurrentUser(false).userId
        // requireBody is applied to the response, but the body is discarded. No local table is
        // refreshed here, so profiles built earlier from the user response stay cached.
        callService { remoteUser.updateUser(userId, request) }
            .requireBody()
    }
}
