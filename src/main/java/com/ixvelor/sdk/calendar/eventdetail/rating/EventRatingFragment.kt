package com.ixvelor.sdk.calendar.eventdetail.rating

/**
 * Bundle key under which the fragment's event argument is stored and read back.
 */
private const val ARG_EVENT = "argevent"
