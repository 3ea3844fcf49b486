/*
 * Tells whether today falls between c1 and c2, inclusive, by whole days.
 */
package com.ixvelor.sdk.corev2.utils

import java.util.Calendar

fun isTodayBetweenRange(c1: Calendar, c2: Calendar) = c1.daysFromToday <= 0 && c2.daysFromToday >= 0
