/*
 * Keeps the current user's profile across an in-memory cache, a local DAO and a remote service,
 * and changes the user's principal remotely. Reads go through getProfileOfCurrentUser, which picks
 * a source by freshness and caches the result. Remote loads also save the profile locally and may
 * update the current sport in the state data source. A non-blank current user id must be stored
 * before any load.
 */
package com.ixvelor.sdk.corev2.data.repositories

import com.ixvelor.commonsmodel.UserPrincipalChangeInput
import com.ixvelor.sdk.corev2.data.converters.ProfileConverter
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.data.remote.callService
import com.ixvelor.sdk.corev2.data.remote.services.ProfileService
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.EmailAlreadyUsedException
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException
import com.ixvelor.sdk.corev2.utils.WrongOldPasswordException
import com.ixvelor.sdk.corev2.utils.computeDefaultSeason
import com.ixvelor.sdk.corev2.utils.filterExpired
import com.ixvelor.sdk.corev2.utils.singletons.SingletonHolder4
import com.ixvelor.sdk.model.common.java.Sport
import com.ixvelor.sdk.model.local.daos.kotlin.ProfileDao
import com.ixvelor.sdk.model.local.entities.kotlin.Profile

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

class ProfileRepository private constructor(
    private val local: ProfileDao,
    private val remote: ProfileService,
    private val converter: ProfileConverter,
    private val stateDataSource: StateDataSource
) : RepositoryWithCache(), ProfileDataSource {

    // CACHE properties
    private var cacheProfileOfCurrentUser: Profile? = null

    override suspend fun changePrincipal(input: UserPrincipalChangeInput) {
        val response = callService { remote.changePrincipal(input) }
        if (!response.isSuccessful) {
            // The error body is read and discarded, and any failure while reading it is ignored,
            // so the status-based exception below is still thrown.
            try {
                response.errorBody()?.string()
            } catch (ignored: Throwable) {
            }
            // Codes other than 409 and 403 give null, so the elvis throws ApiErrorException
            // carrying the response.
            throw when (response.code()) {
                409 -> EmailAlreadyUsedException()
                403 -> WrongOldPasswordException()
                else -> null
            } ?: ApiErrorException(response)
        }

        // Reload profile from server to refresh local and cache
        getProfileOfCurrentUser(true)
    }

    override fun clearCache() {
        // Only the memory copy is dropped; the local profile stays, so the next non-forced read
        // tries local first.
        cacheProfileOfCurrentUser = null
    }

    override suspend fun getProfileOfCurrentUser(forceRefresh: Boolean): Profile {
        // Example: with no cache and forceRefresh false, loadFromRemote is false and local is
        // tried; with a cached but expired profile it is true and local is skipped.
        return if (forceRefresh || (cacheProfileOfCurrentUser != null).not() || cacheProfileOfCurrentUser!!.isExpired(
                60
            )
        ) {
            // An expired cached profile is reloaded from server, not from local
            val loadFromRemote = forceRefresh || cacheProfileOfCurrentUser != null
            val userId = stateDataSource.getCurrentUserId()
            // Throws IllegalStateException before any load.
            check(userId.isNotBlank()) { "Current userId is empty" }
            if (loadFromRemote) {
                loadUserProfileFromRemote(userId)
            } else {
                // If there is no local profile or filterExpired yields null, the remote fetch is
                // used; whichever result wins is cached.
                local.getProfile()
                    ?.filterExpired(60)
                    ?: loadUserProfileFromRemote(userId)
            }.also { cacheProfileOfCurrentUser = it }
        } else cacheProfileOfCurrentUser!!
    }

    private suspend fun loadUserProfileFromRemote(userId: String): Profile {
        val response = callService { remote.fetchProfile() }
        if (response.isSuccessful) {
            // A missing body throws before anything is saved.
            val profileDto = response.body() ?: throw NoResponseBodyException()
            val profileEntity = converter.toProfile(profileDto, userId)

            // Save profile in local
            local.saveProfile(profileEntity)

            // Save the sport of the first team as current sport
            val firstSport = profileEntity.teams.firstOrNull()
            // With no teams, or a sport id that Sport.fromSportId cannot map, the current sport
            // stays unchanged.
            if (firstSport != null) {
                val localSport = Sport.fromSportId(firstSport.sport)
                if (localSport != null) {
                    stateDataSource.saveCurrentSport(localSport)
                }
            }
            return profileEntity
        } else throw ApiErrorException(response)
    }

    override suspend fun getSelectedSeasonOrDefault(): Profile.Season {
        // Forces no network call when the cache or local copy is fresh.
        val profile = getProfileOfCurrentUser(false)
        val selSeasonId = stateDataSource.getSelectedSeasonId()
        return if (selSeasonId.isNotEmpty()) {
            // A stored id with no matching season throws IllegalStateException instead of falling
            // back to the default.
            profile.seasons.find { season -> season.id == selSeasonId }
                ?: error("Inconsistency : selected season id in SharedPref does not match any Profile.Season")
        } else profile.computeDefaultSeason()
    }

    /**
     * Reads local storage only and drops nulls, so nothing is emitted until a profile is saved.
     */
    override fun observeProfileOfCurrentUser(): Flow<Profile> = local.observeProfile().filterNotNull()

    companion object :
        SingletonHolder4<ProfileRepository, ProfileDao, ProfileService, ProfileConverter, StateDataSource>(
            ::ProfileRepository
        )
}
