@file:JvmName("CalendarEventAdapterKt")

package com.ixvelor.sdk.calendar.calendar

/**
 * View type ids for the three adapter item kinds; each must stay distinct.
 */
private const val VIEW_TYPE_HEADER = 2
private const val VIEW_TYPE_EVENT = 1
private const val VIEW_TYPE_NO_EVENT = 3
