/*
 * Holds one value in memory that expires a set number of minutes after it was fetched.
 */
package com.ixvelor.sdk.parse

import com.ixvelor.sdk.corev2.utils.now
import com.ixvelor.sdk.corev2.utils.plusMinute
import java.util.Calendar

abstract class RamCache<T>(
    private val expirationMinutes: Int
) {

    var cache: T? = null
    private var lastFetchedAt: Calendar? = null

    /**
     * False while no fetch time has been set.
     */
    fun cacheIsStillValid(): Boolean = lastFetchedAt?.plusMinute(expirationMinutes)?.after(now()) == true

    fun setLastFetchedAt(calendar: Calendar) {
        lastFetchedAt = calendar
    }

}
