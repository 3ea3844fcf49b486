/*
 * Shared cache whose validity check lets the repository skip repeated fetches.
 */
package com.ixvelor.sdk.parse.appupdate

import com.ixvelor.sdk.parse.RamCache

internal object AppUpdateCache : RamCache<AppUpdate>(15)
