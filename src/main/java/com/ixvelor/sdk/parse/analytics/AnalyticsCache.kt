/*
 * A single shared cache for the analytics config, which stays valid for 15 minutes.
 */
package com.ixvelor.sdk.parse.analytics

import com.ixvelor.sdk.parse.RamCache

internal object AnalyticsCache: RamCache<AnalyticsConfig>(15)
