/*
 * Declares suspend getters and setters for user preferences, plus a Flow and a force-refresh read
 * for the selected media center id.
 */
package com.ixvelor.sdk.corev2.data.datasources

import com.ixvelor.sdk.corev2.data.remote.requests.CalendarUserPreferencesRequest
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException
import kotlinx.coroutines.flow.Flow

interface UserPreferencesDataSource {
    /**
     * A null result is possible, so callers must handle the case where nothing is returned.
     */
    suspend fun getCalendarUserPreferences(): CalendarUserPreferencesRequest?

    suspend fun setCalendarUserPreferences(preferences: CalendarUserPreferencesRequest)

    /**
     * Both the read and the saved value are nullable, so passing null to the save method is
     * allowed.
     */
    suspend fun getTvSubtitlesPreferredLanguage(): String?

    @Throws(ApiErrorException::class, NoResponseBodyException::class)
    suspend fun saveTvSubtitlesPreferredLanguage(language: String?)

    /**
     * Returns a non-null Set, unlike the other getters.
     */
    suspend fun getChooseExerciseFilterTeamIds(): Set<String>

    suspend fun saveChooseExerciseFilterTeamIds(teamIds: Set<String>)

    suspend fun getSportDiscoverySelectedOrganizationId(): String?

    @Throws(ApiErrorException::class, NoResponseBodyException::class)
    suspend fun saveSportDiscoverySelectedOrganizationId(id: String)

    suspend fun getMaifSelectedOrganizationId(): String?

    @Throws(ApiErrorException::class, NoResponseBodyException::class)
    suspend fun saveMaifSelectedOrganizationId(id: String)

    /**
     * Nullable Boolean, so there are three states: true, false and null.
     */
    suspend fun getPlayerSendConvocations(): Boolean?

    suspend fun setPlayerSendConvocations(value: Boolean)

    suspend fun setSelectedMediaCenterId(selectedMCID: String)

    /**
     * Not suspend: it returns the Flow right away and emits the id as it changes.
     */
    fun observeSelectedMediaCenterId(): Flow<String?>

    /**
     * forceRefresh chooses between a stored value and a fresh one.
     */
    suspend fun getSelectedMediaCenterId(forceRefresh: Boolean): String?
}
