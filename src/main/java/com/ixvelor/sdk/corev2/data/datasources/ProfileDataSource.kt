/*
 * Gives access to the current user's Profile, as a Flow of updates or as a one-shot suspend read,
 * and also covers principal change and season lookup.
 */
package com.ixvelor.sdk.corev2.data.datasources

import com.ixvelor.commonsmodel.UserPrincipalChangeInput
import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import kotlinx.coroutines.flow.Flow

interface ProfileDataSource {

  fun observeProfileOfCurrentUser(): Flow<Profile>

  suspend fun getProfileOfCurrentUser(forceRefresh: Boolean): Profile

  suspend fun changePrincipal(input: UserPrincipalChangeInput)

  suspend fun getSelectedSeasonOrDefault(): Profile.Season
}
