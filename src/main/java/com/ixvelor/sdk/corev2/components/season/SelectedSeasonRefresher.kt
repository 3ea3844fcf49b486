package com.ixvelor.sdk.corev2.components.season

import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.data.datasources.UserPreferencesDataSource
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.computeDefaultSeason
import com.ixvelor.sdk.corev2.utils.mostRecentSeason
import com.ixvelor.sdk.model.local.entities.kotlin.Profile

/**
 * Utility class to refresh the selected season kept in the state data source
 */
class SelectedSeasonRefresher(
    private val stateDataSource: StateDataSource,
    private val profileDataSource: ProfileDataSource,
    private val userPreferencesDataSource: UserPreferencesDataSource
) {

    /**
     * Keeps the given id unless the most recent season has changed since it was last recorded;
     * with no recorded id there is nothing to compare, so the given id is kept.
     */
    private fun Profile.maybeRefreshSelectedSeasonId(selectedSeasonId: String, lastMostRecentSeasonId: String?): String {
        if (lastMostRecentSeasonId == null) {
            return selectedSeasonId
        }
        return mostRecentSeason.id.let { mostRecentSeason ->
            if (mostRecentSeason == lastMostRecentSeasonId) {
                selectedSeasonId
            } else {
                mostRecentSeason
            }
        }
    }

    /**
     * Refresh the selected season kept in the state data source.
     * The season id from the calendar user preferences takes precedence over the stored one;
     * if the most recent season differs from the last recorded most recent season, the most recent
     * season is picked instead. When the resulting id is not one of the profile's seasons,
     * the default season is saved.
     */
    suspend fun refreshSelectedSeason() {
        val profile = profileDataSource.getProfileOfCurrentUser(forceRefresh = false)
        // Without seasons there is no valid id to save, so the stored one is left untouched.
        if (profile.seasons.isEmpty()) return

        // A failure to load preferences is recorded but does not stop the refresh; the stored id
        // is used instead.
        val preferencesResult = runCatching { userPreferencesDataSource.getCalendarUserPreferences() }
        if (preferencesResult.exceptionOrNull() != null) {
            preferencesResult.exceptionOrNull()?.let { Crashlytics.recordException(it) }
        }

        val selectedSeasonIdFromApi = preferencesResult.getOrNull()?.seasonId
        val lastMostRecentSeasonId = preferencesResult.getOrNull()?.lastMostRecentSeasonId
        val selectedSeasonId = stateDataSource.getSelectedSeasonId()

        // Null only when neither the stored id nor the preference id is non-empty, which leads
        // straight to the default season.
        val selectedSeasonIdToBeValidated = if (selectedSeasonId.isNotEmpty() || !selectedSeasonIdFromApi.isNullOrEmpty()) {
            // A non-empty preference id wins over the stored one.
            if (selectedSeasonIdFromApi.isNullOrEmpty()) {
                profile.maybeRefreshSelectedSeasonId(selectedSeasonId, lastMostRecentSeasonId)
            } else {
                profile.maybeRefreshSelectedSeasonId(selectedSeasonIdFromApi, lastMostRecentSeasonId)
            }
        } else {
            null
        }

        // Any id that is not among the profile's seasons, including null, falls back to the
        // default season, so a stale id is never saved.
        if (selectedSeasonIdToBeValidated != null &&
            profile.seasons.any { it.id == selectedSeasonIdToBeValidated }
        ) {
            stateDataSource.saveSelectedSeasonId(selectedSeasonIdToBeValidated)
        } else {
            stateDataSource.saveSelectedSeasonId(profile.computeDefaultSeason().id)
        }
    }
}
