package com.ixvelor.sdk.calendar.utils

/**
 * Computes workload (duration * intensity) for an event
 */
internal fun computeEventWorkload(duration: Int, intensity: Int): Int = duration * intensity
