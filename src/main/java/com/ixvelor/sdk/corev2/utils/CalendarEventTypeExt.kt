/*
 * Maps each CalendarEventType to a display label: most values read a string resource straight from
 * the Context, while game, player monitoring and player session are resolved through the
 * SportProductStringResolver instead.
 */
package com.ixvelor.sdk.corev2.utils

import android.content.Context

import com.ixvelor.sdk.corev2.R
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver
import com.ixvelor.sdk.model.common.java.CalendarEventType
import com.ixvelor.sdk.model.common.java.CalendarEventType.*

fun CalendarEventType.translate(context: Context, spStringResolver: SportProductStringResolver): String = when (this) {
    TRAINING_SESSION -> context.getString(R.string.calendar_event_type_training)
    // The when has no else branch, so adding a CalendarEventType value stops compiling until it
    // gets a label here.
    GAME -> spStringResolver.resolveString(R.string.calendar_event_type_game)
    COURSE -> context.getString(R.string.calendar_event_type_course)
    EXTRA_SPORTIVE -> context.getString(R.string.calendar_event_type_extra_sportive)
    BIRTHDAY -> context.getString(R.string.calendar_event_type_birthday)
    USER_REVIEW -> context.getString(R.string.calendar_event_type_user_review)
    UNKNOWN -> context.getString(R.string.calendar_event_type_unknown)
    PLAYER_MONITORING -> spStringResolver.resolveString(R.string.calendar_event_type_player_monitoring)
    PLAYER_SESSION -> spStringResolver.resolveString(R.string.calendar_event_type_player_session)
}
