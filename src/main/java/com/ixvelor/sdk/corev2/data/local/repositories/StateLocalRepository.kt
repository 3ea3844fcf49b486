package com.ixvelor.sdk.corev2.data.local.repositories

/**
 * Preference key names. Renaming one orphans the value already stored under the old name.
 */
private const val KEY_CURRENT_SPORT = "SP_CURRENT_SPORT"
private const val KEY_CALENDAR_SEASON_ID = "SP_CALENDAR_SEASON_ID"
private const val KEY_TV_BRIGHTNESS = "SP_TV_BRIGHTNESS"
private const val KEY_FCM_TOKEN_SENT = "SP_FCM_TOKEN_SENT"
private const val KEY_MAP_RECENT_SEARCHES = "SP_MAP_RECENT_SEARCHES"
private const val KEY_APP_LAUNCH_COUNT = "SP_APP_LAUNCH_COUNT"
private const val KEY_LAST_REMIND_LATER_LAUNCH = "SP_LAST_REMIND_LATER_LAUNCH_COUNT"
private const val KEY_APP_RATING_ENABLED = "SP_APP_RATING_ENABLED"
private const val KEY_UNLOCK_STATUS = "SP_UNLOCK_STATUS"
