package com.ixvelor.sdk.calendar.utils

import java.util.Calendar

/**
 * Supplies the current date behind an interface, so the time source can be swapped.
 */
interface DateProvider {
    /**
     * Get the current date
     *
     * @return The current date
     */
    fun now(): Calendar
}
