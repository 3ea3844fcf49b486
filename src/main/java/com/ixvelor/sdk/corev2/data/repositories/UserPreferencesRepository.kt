package com.ixvelor.sdk.corev2.data.repositories

/**
 * Keys for stored user preferences; the prefix shows whether a key belongs to the web, mobile or
 * common settings.
 */
private const val CHOOSE_EXERCISES_FILTERS = "web.exercise.filters"
/**
 * Sub-key read inside the exercise filters preference, not a preference key on its own.
 */
private const val CHOOSE_EXERCISES_FILTERS_TEAM_IDS = "teamIds"
private const val PLAYER_SEND_CONVOCATIONS = "web.global.player_convocation.send_email"

private const val SPORTDISCOVERY_SELECTED_ORGA_ID = "mobile.sportdiscovery.selected_organization_id"
private const val MAIF_SELECTED_ORGA_ID = "mobile.maif.selected_organization_id"
private const val TV_SUBTITLES_PREFERRED_LANGUAGE = "common.tv.preferred_subtitles_language"
private const val MEDIA_CENTER_SELECTED_ID = "common.media_center.selected_media_center_id"
private const val CALENDAR_PRO_USER_PREFERENCES = "mobile.pro.calendar.filters"
private const val CALENDAR_PRATIQUANT_USER_PREFERENCES = "mobile.pratiquant.calendar.filters"
