/*
 * Gathers the app's user and UI state behind one interface. It covers app-rating prompt counters,
 * selected season and team, current user id and tokens, TV brightness, current sport, map recent
 * searches, the calendar's loaded season, unlock status and the FCM token last sent. Most reads
 * and writes are suspend functions, while several values also expose a Flow so observers see
 * changes. A few members are plain, not suspend: the brightness and sport accessors and
 * saveFcmTokenSent.
 */
package com.ixvelor.sdk.corev2.data.datasources

import androidx.annotation.FloatRange
import com.ixvelor.commonsmodel.kotlin.UnlockStatus
import com.ixvelor.sdk.model.common.java.Sport
import kotlinx.coroutines.flow.Flow

interface StateDataSource {

  suspend fun isAppRatingDialogEnabled(): Boolean?
  suspend fun setAppRatingDialogEnabled(value: Boolean)
  suspend fun incrementAppLaunchCount()
  suspend fun getAppLaunchCount(): Long?
  suspend fun getLastRemindLaterAtLaunchCount(): Long?
  suspend fun saveRemindLater()

  suspend fun saveSelectedSeasonId(seasonId: String)
  suspend fun getSelectedSeasonId(): String
  fun observeSelectedSeasonId(): Flow<String?>

  suspend fun saveSelectedTeamId(teamId: String)
  suspend fun getSelectedTeamId(): String

  suspend fun saveCurrentUserId(userId: String)
  suspend fun getCurrentUserId(): String
  fun observeCurrentUserId(): Flow<String>

  suspend fun saveTokens(authToken: String, refreshToken: String)
  suspend fun getAuthToken(): String
  suspend fun getRefreshToken(): String
  fun observeAuthToken(): Flow<String?>

  /**
   * The getter is annotated for -1.0 to 1.0, wider than the 0.0 to 1.0 range accepted by
   * saveTvBrightness, so callers must handle negative values on read.
   */
  @get:FloatRange(from = -1.0, to = 1.0)
  val tvBrightness: Float
  fun saveTvBrightness(@FloatRange(from = 0.0, to = 1.0) brightness: Float)

  fun saveCurrentSport(sport: Sport)
  val currentSport: Sport?

  suspend fun saveMapRecentSearch(search: String)
  fun observeMapRecentSearches(): Flow<List<String>>
  suspend fun deleteMapRecentSearches()
  suspend fun deleteMapRecentSearch(value: String)

  suspend fun getCalendarLoadedSeasonId(): String?
  suspend fun saveCalendarLoadedSeasonId(value: String)


  suspend fun getUnlockStatus(): UnlockStatus?
  suspend fun saveUnlockStatus(unlockStatus: UnlockStatus?)
  fun observeUnlockStatus(): Flow<UnlockStatus?>
  suspend fun getFcmTokenSent() : String?
  fun saveFcmTokenSent(token: String)
  suspend fun deleteAllUserData()
}
