/*
 * Sits in front of StateLocalRepository and keeps in-memory copies of the auth token, current
 * sport, user id, selected team id and selected season id. Those getters read the local store
 * once, then serve the cached value until a matching save method replaces it or deleteAllUserData
 * clears it. Every other call, and every observe flow, goes straight to the local store without
 * the cache. The map recent searches are handled here as an ordered list capped at 20 entries,
 * newest first.
 */
package com.ixvelor.sdk.corev2.data.repositories

import com.ixvelor.commonsmodel.kotlin.UnlockStatus
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.data.local.repositories.StateLocalRepository
import com.ixvelor.sdk.corev2.utils.singletons.SingletonHolder1
import com.ixvelor.sdk.model.common.java.Sport
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

internal class StateRepository private constructor(val local: StateLocalRepository) : StateDataSource {

    /**
     * Null means "not loaded yet", so the next getter call reads the local store again.
     */
    private var cacheAuthToken: String? = null
    private var cacheCurrentSport: Sport? = null
    private var cacheCurrentUserId: String? = null
    private var cacheSelectedTeamId: String? = null
    private var cacheSelectedSeasonId: String? = null

    /**
     * Local data is deleted before the caches are cleared, so if the local call throws, the cached
     * values stay in place.
     */
    override suspend fun deleteAllUserData() {
        local.deleteAllUserData()
        cacheCurrentUserId = null
        cacheSelectedTeamId = null
        cacheSelectedSeasonId = null
        cacheAuthToken = null
        cacheCurrentSport = null
    }

    override suspend fun deleteMapRecentSearch(searchTerm: String) {
        // Takes only the first emission of the flow. When no saved set exists, there is nothing to
        // remove and nothing is written back.
        val searches = local.observeMapRecentSearches().first() ?: return
        searches.remove(searchTerm)
        local.saveMapRecentSearches(searches)
    }

    override suspend fun deleteMapRecentSearches() {
        local.deleteMapRecentSearches()
    }

    override suspend fun getAppLaunchCount(): Long {
        return local.getAppLaunchCount()
    }

    /**
     * The first call reads the local store and caches the result. Later calls return the cached
     * token until saveTokens or deleteAllUserData changes it.
     */
    override suspend fun getAuthToken(): String {
        cacheAuthToken?.let {
            return it
        }

        val token = local.getAuthToken()
        cacheAuthToken = token
        return token
    }

    override suspend fun getCalendarLoadedSeasonId(): String? {
        return local.getCalendarLoadedSeasonId()
    }

    override val currentSport: Sport?
        get() {
        var sport = cacheCurrentSport
        // Only a non-null sport is cached, so a missing sport is looked up in the local store
        // again on every access.
        if (sport == null) {
            sport = local.getCurrentSport()
            if (sport != null) cacheCurrentSport = sport
        }
        return cacheCurrentSport
    }

    override suspend fun getCurrentUserId(): String {
        cacheCurrentUserId?.let {
            return it
        }

        val userId = local.getCurrentUserId()
        cacheCurrentUserId = userId
        return userId
    }

    override suspend fun getFcmTokenSent(): String? {
        return local.getFcmTokenSent()
    }

    override suspend fun getLastRemindLaterAtLaunchCount(): Long {
        return local.getLastRemindLaterAtLaunchCount()
    }

    /**
     * The refresh token is never cached; saveTokens caches only the auth token.
     */
    override suspend fun getRefreshToken(): String {
        return local.getRefreshToken()
    }

    override suspend fun getSelectedSeasonId(): String {
        cacheSelectedSeasonId?.let {
            return it
        }

        val seasonId = local.getSelectedSeasonId()
        cacheSelectedSeasonId = seasonId
        return seasonId
    }

    override suspend fun getSelectedTeamId(): String {
        cacheSelectedTeamId?.let {
            return it
        }

        val teamId = local.getSelectedTeamId()
        cacheSelectedTeamId = teamId
        return teamId
    }

    override val tvBrightness: Float
        get() {
        return local.getTvBrightness()
    }

    override suspend fun getUnlockStatus(): UnlockStatus? {
        return local.getUnlockStatus()
    }

    override suspend fun incrementAppLaunchCount() {
        local.incrementAppLaunchCount()
    }

    override suspend fun isAppRatingDialogEnabled(): Boolean {
        return local.isAppRatingDialogEnabled()
    }

    override fun observeAuthToken(): Flow<String> {
        return local.observeAuthToken()
    }

    override fun observeCurrentUserId(): Flow<String> {
        return local.observeCurrentUserId()
    }

    override fun observeMapRecentSearches(): Flow<List<String>> {
        // A null stored set becomes an empty list. toList returns a list, so collectors get a List
        // rather than the stored set.
        return local.observeMapRecentSearches().map { it?.toList().orEmpty() }
    }

    override fun observeSelectedSeasonId(): Flow<String?> {
        // Repeated equal season ids are dropped, so collectors only react to an actual change.
        return local.observeSelectedSeasonId().distinctUntilChanged()
    }

    override fun observeUnlockStatus(): Flow<UnlockStatus?> {
        return local.observeUnlockStatus()
    }

    override suspend fun saveCalendarLoadedSeasonId(seasonId: String) {
        local.saveCalendarLoadedSeasonId(seasonId)
    }

    override fun saveCurrentSport(sport: Sport) {
        local.saveCurrentSport(sport)
        cacheCurrentSport = sport
    }

    override suspend fun saveCurrentUserId(userId: String) {
        local.saveCurrentUserId(userId)
        cacheCurrentUserId = userId
    }

    override fun saveFcmTokenSent(token: String) {
        local.saveFcmTokenSent(token)
    }

    override suspend fun saveMapRecentSearch(searchTerm: String) {
        val searches = local.observeMapRecentSearches().first() ?: LinkedHashSet()

        // Removing the term before re-adding it moves an existing entry to the front instead of
        // storing it twice.
        searches.remove(searchTerm)

        // most recent first, at most 20 entries kept
        val searchesList = searches.toMutableList()
        // Example: stored [a, b, c] and searchTerm b gives [a, c] after the removal, then [b, a,
        // c] here.
        searchesList.add(0, searchTerm)
        if (searchesList.size <= 20) {
            local.saveMapRecentSearches(LinkedHashSet(searchesList))
        } else {
            // With 20 stored terms plus a new one, the list holds 21 entries. take(20) drops the
            // last, which is the oldest term.
            local.saveMapRecentSearches(LinkedHashSet(searchesList.take(20)))
        }
    }

    override suspend fun saveRemindLater() {
        local.saveRemindLater()
    }

    override suspend fun saveSelectedSeasonId(seasonId: String) {
        local.saveSelectedSeasonId(seasonId)
        cacheSelectedSeasonId = seasonId
    }

    override suspend fun saveSelectedTeamId(teamId: String) {
        local.saveSelectedTeamId(teamId)
        cacheSelectedTeamId = teamId
    }

    /**
     * Both tokens go to the local store, but only authToken updates the cache that getAuthToken
     * reads.
     */
    override suspend fun saveTokens(authToken: String, refreshToken: String) {
        local.saveAuthAndRefreshToken(authToken, refreshToken)
        cacheAuthToken = authToken
    }

    override fun saveTvBrightness(brightness: Float) {
        local.saveTvBrightness(brightness)
    }

    override suspend fun saveUnlockStatus(unlockStatus: UnlockStatus?) {
        local.saveUnlockStatus(unlockStatus)
    }

    override suspend fun setAppRatingDialogEnabled(enabled: Boolean) {
        local.setAppRatingDialogEnabled(enabled)
    }

    /**
     * Instances are obtained through the companion, which passes StateLocalRepository to the
     * private constructor via SingletonHolder1.
     */
    companion object : SingletonHolder1<StateRepository, StateLocalRepository>(::StateRepository)
}
