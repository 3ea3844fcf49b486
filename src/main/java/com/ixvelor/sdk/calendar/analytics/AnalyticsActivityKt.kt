/*
 * Holds the intent-extra key under which the analytics URL travels.
 */
@file:JvmName("AnalyticsActivityKt")

package com.ixvelor.sdk.calendar.analytics

internal const val ARG_URL = "argurl"
