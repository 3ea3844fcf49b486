/*
 * Maps calendar event types to the color, icon and delete-confirmation strings used when showing
 * events. The color and icon lookups are exhaustive whens with no else branch, so a new
 * CalendarEventType must be added to both before they compile. The four delete-text lookups single
 * out only TRAINING_SESSION and fall back to generic strings for every other type.
 */
package com.ixvelor.sdk.calendar.utils

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.ixvelor.commonsmodel.GameSide
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.model.common.java.CalendarEventType
import com.ixvelor.sdk.model.common.java.Sport
import com.ixvelor.sdk.model.local.entities.kotlin.CalendarEvent

@ColorRes
fun getEventColor(type: CalendarEventType): Int = when (type) {
    CalendarEventType.TRAINING_SESSION -> R.color.colorCalendarTraining
    CalendarEventType.GAME -> R.color.colorCalendarGame
    CalendarEventType.BIRTHDAY -> R.color.colorCalendarBirthday
    CalendarEventType.USER_REVIEW -> R.color.colorCalendarUserReview
    CalendarEventType.EXTRA_SPORTIVE -> R.color.colorCalendarExtraSportive
    // COURSE and UNKNOWN have no calendar color of their own and use the platform black.
    CalendarEventType.COURSE, CalendarEventType.UNKNOWN -> android.R.color.black
    CalendarEventType.PLAYER_MONITORING -> R.color.colorCalendarPlayerMonitoring
    CalendarEventType.PLAYER_SESSION -> R.color.colorCalendarPlayerSession
}

@DrawableRes
fun getEventIcon(event: CalendarEvent, sport: Sport): Int = when (event.type) {
    CalendarEventType.TRAINING_SESSION -> R.drawable.ic_training
    // Games show the home or away icon when the side is known; otherwise the sport decides. For
    // example, a basketball game with no side gets ic_game_basket, and any other sport gets
    // ic_game.
    CalendarEventType.GAME -> event.gameSide?.toDrawableRes()
            ?: if (sport == Sport.BASKETBALL) R.drawable.ic_game_basket else R.drawable.ic_game
    CalendarEventType.BIRTHDAY -> R.drawable.ic_birthday
    CalendarEventType.USER_REVIEW -> R.drawable.ic_userreview
    // These five types share the generic calendar icon.
    CalendarEventType.EXTRA_SPORTIVE, CalendarEventType.COURSE,
    CalendarEventType.UNKNOWN, CalendarEventType.PLAYER_MONITORING,
    CalendarEventType.PLAYER_SESSION -> R.drawable.ic_calendar
}

/**
 * Training sessions get dedicated wording here and in the recurrent message and choice lookups
 * below.
 */
@StringRes
fun getEventDeleteMsg(type: CalendarEventType) = when (type) {
    CalendarEventType.TRAINING_SESSION -> R.string.calendar_event_detail_delete_confirm_msg_training
    else -> R.string.calendar_event_detail_delete_confirm_msg
}

@StringRes
fun getRecurrentEventDeleteMsg(type: CalendarEventType) = when (type) {
    CalendarEventType.TRAINING_SESSION -> R.string.calendar_event_detail_delete_recurrent_confirm_msg_training
    else -> R.string.calendar_event_detail_delete_recurrent_confirm_msg
}

@StringRes
fun getRecurrentEventDeleteChoiceOne(type: CalendarEventType) = when (type) {
    CalendarEventType.TRAINING_SESSION -> R.string.calendar_event_detail_delete_recurrent_confirm_choice_one_training
    else -> R.string.calendar_event_detail_delete_recurrent_confirm_choice_one
}

@StringRes
fun getRecurrentEventDeleteChoiceAll(type: CalendarEventType) = when (type) {
    CalendarEventType.TRAINING_SESSION -> R.string.calendar_event_detail_delete_recurrent_confirm_choice_all_training
    else -> R.string.calendar_event_detail_delete_recurrent_confirm_choice_all
}
