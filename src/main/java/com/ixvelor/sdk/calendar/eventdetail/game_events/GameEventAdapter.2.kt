package com.ixvelor.sdk.calendar.eventdetail.game_events

/**
 * Row kinds in the adapter list; each needs a distinct value.
 */
private const val VIEW_TYPE_EVENT: Int = 0
private const val VIEW_TYPE_END_PERIOD: Int = 1
private const val VIEW_TYPE_END_GAME: Int = 2
