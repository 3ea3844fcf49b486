/*
 * Keeps session and app state in one private SharedPreferences file whose name comes from a string
 * resource. Keys come either from string resources (user, team, season, tokens) or from the
 * companion's constants. The suspend methods switch to Dispatchers.IO and write with commit(), so
 * they suspend until the write is done. The non-suspend setters for sport, TV brightness and the
 * sent FCM token use apply(), which returns before the disk write. The observe functions expose
 * the same file as Flows, and instances come from the companion, which passes the private
 * constructor to SingletonHolder1.
 */
package com.ixvelor.sdk.corev2.data.local.repositories

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixvelor.commonsmodel.kotlin.UnlockStatus
import com.ixvelor.sdk.corev2.R
import com.ixvelor.sdk.corev2.utils.singletons.SingletonHolder1
import com.ixvelor.sdk.model.common.java.Sport
import com.fredporciuncula.flow.preferences.FlowSharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private const val KEY_CURRENT_SPORT = "SP_CURRENT_SPORT"
private const val KEY_CALENDAR_SEASON_ID = "SP_CALENDAR_SEASON_ID"
private const val KEY_TV_BRIGHTNESS = "SP_TV_BRIGHTNESS"
private const val KEY_FCM_TOKEN_SENT = "SP_FCM_TOKEN_SENT"
private const val KEY_MAP_RECENT_SEARCHES = "SP_MAP_RECENT_SEARCHES"
private const val KEY_APP_LAUNCH_COUNT = "SP_APP_LAUNCH_COUNT"
private const val KEY_LAST_REMIND_LATER_LAUNCH = "SP_LAST_REMIND_LATER_LAUNCH_COUNT"
private const val KEY_APP_RATING_ENABLED = "SP_APP_RATING_ENABLED"
private const val KEY_UNLOCK_STATUS = "SP_UNLOCK_STATUS"

class StateLocalRepository private constructor(private val context: Context) {

    /**
     * flowSharedPref wraps this same instance, so the observe flows report writes made through
     * sharedPref.
     */
    private val sharedPref: SharedPreferences = context.getSharedPreferences(context.getString(R.string.sp_access_key), Context.MODE_PRIVATE)
    private val flowSharedPref = FlowSharedPreferences(sharedPref)
    /**
     * Used only to turn the map's recent searches into JSON and back.
     */
    private val gson = Gson()

    companion object: SingletonHolder1<StateLocalRepository, Context>(::StateLocalRepository) {
        private const val SP_UNLOCK_STATUS = "SP_UNLOCK_STATUS"
        private const val SP_CURRENT_SPORT = "SP_CURRENT_SPORT"
        private const val SP_APP_RATING_ENABLED = "SP_APP_RATING_ENABLED"
        private const val SP_APP_LAUNCH_COUNT = "SP_APP_LAUNCH_COUNT"
        private const val SP_LAST_REMIND_LATER_LAUNCH_COUNT = "SP_LAST_REMIND_LATER_LAUNCH_COUNT"
        private const val SP_MAP_RECENT_SEARCHES = "SP_MAP_RECENT_SEARCHES"
        private const val SP_TV_BRIGHTNESS = "SP_TV_BRIGHTNESS"
        private const val SP_FCM_TOKEN_SENT = "SP_FCM_TOKEN_SENT"
        private const val SP_CALENDAR_SEASON_ID = "SP_CALENDAR_SEASON_ID"
    }

    suspend fun saveUnlockStatus(status: UnlockStatus?) {
        withContext(Dispatchers.IO) {
            // Writing a null status through putString works the same as removing the key, so
            // getUnlockStatus then returns null.
            sharedPref.edit().putString(SP_UNLOCK_STATUS, status?.name).commit()
        }
    }

    suspend fun getUnlockStatus(): UnlockStatus? = withContext(Dispatchers.IO) {
        // valueOf throws IllegalArgumentException if the stored name matches no UnlockStatus
        // constant.
        sharedPref.getString(SP_UNLOCK_STATUS, null)?.let(UnlockStatus::valueOf)
    }

    /**
     * Maps every emission with the same valueOf rule, so an unknown stored name fails inside the
     * Flow.
     */
    fun observeUnlockStatus(): Flow<UnlockStatus?> =
        flowSharedPref.getNullableString(SP_UNLOCK_STATUS).asFlow().map { it?.let(UnlockStatus::valueOf) }

    suspend fun deleteAllUserData() {
        withContext(Dispatchers.IO) {
            // Clears all the ids, both tokens, the unlock status, the calendar season and the
            // sport in one commit. It keeps the launch count, the rating flag, the remind-later
            // count, the map searches, the TV brightness and the sent FCM token.
            sharedPref.edit()
                .remove(context.getString(R.string.sp_current_user_id))
                .remove(context.getString(R.string.sp_current_team_id))
                .remove(context.getString(R.string.sp_current_season_id))
                .remove(context.getString(R.string.sp_auth_token))
                .remove(context.getString(R.string.sp_refresh_token))
                .remove(SP_UNLOCK_STATUS)
                .remove(SP_CALENDAR_SEASON_ID)
                .remove(SP_CURRENT_SPORT)
                .commit()
        }
    }

    suspend fun deleteMapRecentSearches() {
        withContext(Dispatchers.IO) {
            sharedPref.edit().remove(SP_MAP_RECENT_SEARCHES).commit()
        }
    }

    suspend fun getCurrentUserId() = withContext(Dispatchers.IO) {
        // With a default of "" and orEmpty, the result is never null, so a missing id and an empty
        // stored id look the same. The team, season and token getters below follow the same rule.
        sharedPref.getString(context.getString(R.string.sp_current_user_id), "").orEmpty()
    }

    /**
     * Not suspend: it returns a Flow that emits again each time this key changes.
     */
    fun observeCurrentUserId() =
        flowSharedPref.getString(context.getString(R.string.sp_current_user_id)).asFlow()

    suspend fun saveCurrentUserId(userId: String) {
        withContext(Dispatchers.IO) {
            sharedPref.edit().putString(context.getString(R.string.sp_current_user_id), userId).commit()
        }
    }

    suspend fun getSelectedTeamId() = withContext(Dispatchers.IO) {
        sharedPref.getString(context.getString(R.string.sp_current_team_id), "").orEmpty()
    }

    suspend fun saveSelectedTeamId(teamId: String) {
        withContext(Dispatchers.IO) {
            sharedPref.edit().putString(context.getString(R.string.sp_current_team_id), teamId).commit()
        }
    }

    suspend fun getSelectedSeasonId() = withContext(Dispatchers.IO) {
        sharedPref.getString(context.getString(R.string.sp_current_season_id), "").orEmpty()
    }

    fun observeSelectedSeasonId() =
        flowSharedPref.getString(context.getString(R.string.sp_current_season_id)).asFlow()

    suspend fun saveSelectedSeasonId(seasonId: String) {
        withContext(Dispatchers.IO) {
            sharedPref.edit().putString(context.getString(R.string.sp_current_season_id), seasonId).commit()
        }
    }

    suspend fun getAuthToken() = withContext(Dispatchers.IO) {
        sharedPref.getString(context.getString(R.string.sp_auth_token), "").orEmpty()
    }

    fun observeAuthToken() =
        flowSharedPref.getString(context.getString(R.string.sp_auth_token)).asFlow()

    suspend fun getRefreshToken() = withContext(Dispatchers.IO) {
        sharedPref.getString(context.getString(R.string.sp_refresh_token), "").orEmpty()
    }

    suspend fun saveAuthAndRefreshToken(auth: String, refreshToken: String) {
        withContext(Dispatchers.IO) {
            // Both tokens go into one editor and one commit, so they are written together.
            sharedPref.edit()
                .putString(context.getString(R.string.sp_auth_token), auth)
                .putString(context.getString(R.string.sp_refresh_token), refreshToken)
                .commit()
        }
    }

    suspend fun isAppRatingDialogEnabled() = withContext(Dispatchers.IO) {
        // Defaults to true when the flag was never set.
        sharedPref.getBoolean(SP_APP_RATING_ENABLED, true)
    }

    suspend fun setAppRatingDialogEnabled(enabled: Boolean) {
        withContext(Dispatchers.IO) {
            sharedPref.edit().putBoolean(SP_APP_RATING_ENABLED, enabled).commit()
        }
    }

    suspend fun getAppLaunchCount() = withContext(Dispatchers.IO) {
        sharedPref.getLong(SP_APP_LAUNCH_COUNT, 0L)
    }

    suspend fun incrementAppLaunchCount() {
        withContext(Dispatchers.IO) {
            // Reads the stored count and writes it plus one. For example, stored 4 gives 5, and a
            // missing key gives 1.
            sharedPref.edit().putLong(SP_APP_LAUNCH_COUNT, getAppLaunchCount() + 1).commit()
        }
    }

    suspend fun getLastRemindLaterAtLaunchCount() = withContext(Dispatchers.IO) {
        // 0 when no remind-later was ever saved.
        sharedPref.getLong(SP_LAST_REMIND_LATER_LAUNCH_COUNT, 0L)
    }

    suspend fun saveRemindLater() {
        withContext(Dispatchers.IO) {
            // Stores the current launch count. For example, if the count is 7, then 7 is stored,
            // and the difference with getAppLaunchCount gives the launches since then.
            sharedPref.edit().putLong(SP_LAST_REMIND_LATER_LAUNCH_COUNT, getAppLaunchCount()).commit()
        }
    }

    suspend fun saveMapRecentSearches(searches: LinkedHashSet<String>) {
        withContext(Dispatchers.IO) {
            // Gson writes the set as a JSON array in iteration order, so a LinkedHashSet keeps its
            // insertion order.
            sharedPref.edit().putString(SP_MAP_RECENT_SEARCHES, gson.toJson(searches)).commit()
        }
    }

    /**
     * The TypeToken makes Gson build a LinkedHashSet<String>. The Flow emits null when the key is
     * absent, for example after deleteMapRecentSearches.
     */
    fun observeMapRecentSearches() = flowSharedPref.getNullableString(SP_MAP_RECENT_SEARCHES)
        .asFlow()
        .map { it?.let { gson.fromJson<LinkedHashSet<String>>(it, object : TypeToken<LinkedHashSet<String>>() {}.type) } }

    /**
     * Runs on the caller's thread, with no switch to IO. It returns null when unset and throws if
     * the stored name matches no Sport.
     */
    fun getCurrentSport() = sharedPref.getString(SP_CURRENT_SPORT, null)?.let { Sport.valueOf(it) }

    /**
     * apply() returns before the disk write finishes.
     */
    fun saveCurrentSport(sport: Sport) =
        sharedPref.edit().putString(SP_CURRENT_SPORT, sport.name).apply()

    /**
     * Returns -1f when nothing is stored, so callers must treat -1f as unset.
     */
    fun getTvBrightness() = sharedPref.getFloat(SP_TV_BRIGHTNESS, -1f)

    fun saveTvBrightness(brightness: Float) =
        sharedPref.edit().putFloat(SP_TV_BRIGHTNESS, brightness).apply()

    fun saveFcmTokenSent(fcmToken: String) =
        sharedPref.edit().putString(SP_FCM_TOKEN_SENT, fcmToken).apply()

    /**
     * null until saveFcmTokenSent has stored a token.
     */
    suspend fun getFcmTokenSent() = withContext(Dispatchers.IO) {
        sharedPref.getString(SP_FCM_TOKEN_SENT, null)
    }

    /**
     * null when unset; deleteAllUserData also clears it.
     */
    suspend fun getCalendarLoadedSeasonId() = withContext(Dispatchers.IO) {
        sharedPref.getString(SP_CALENDAR_SEASON_ID, null)
    }

    suspend fun saveCalendarLoadedSeasonId(seasonId: String) {
        withContext(Dispatchers.IO) {
            sharedPref.edit().putString(SP_CALENDAR_SEASON_ID, seasonId).commit()
        }
    }

}
