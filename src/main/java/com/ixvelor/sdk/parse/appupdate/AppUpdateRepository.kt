/*
 * Queries the Parse AppUpdater row for this product on Android. It yields an AppUpdate when
 * isVersionGreaterThan reports minVersion above currentVersion, and null otherwise.
 */
package com.ixvelor.sdk.parse.appupdate

import com.ixvelor.sdk.parse.appupdate.AppUpdate.Type.HARD
import com.ixvelor.sdk.parse.appupdate.AppUpdate.Type.SOFT
import com.parse.ParseException
import com.parse.ParseQuery
import com.parse.coroutines.read.query.first
import java.util.Calendar

class AppUpdateRepository(
  private val appScheme: String,
  private val currentVersion: String
) {
  suspend fun getAppUpdate(): AppUpdate? {
    // While the cache is valid this returns null, not a remembered update.
    if (AppUpdateCache.cacheIsStillValid()) return null
    val query = ParseQuery.getQuery(AppUpdateResponse::class.java).apply {
      whereEqualTo(AppUpdateResponse::product.name, appScheme)
      whereEqualTo(AppUpdateResponse::platform.name, "android")
    }
    // Stamped before the query, so a failed fetch also suppresses retries until the cache expires.
    AppUpdateCache.setLastFetchedAt(Calendar.getInstance())
    try {
      val appUpdate = query.first()?.let {
        if (it.minVersion.isVersionGreaterThan(currentVersion)) {
          AppUpdate(if (it.hardUpdate) HARD else SOFT)
        } else null
      }
      return appUpdate
    } catch (e: ParseException) {
      return null
    }
  }
}
