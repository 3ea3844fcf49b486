/*
 * Declares one query for extended statistics of several players between two Calendar dates,
 * filtered by sport ids; the result list is nullable.
 */
package com.ixvelor.sdk.corev2.data.datasources

import com.ixvelor.commonsmodel.kotlin.ExtendedPlayerStatistics
import com.ixvelor.sdk.corev2.utils.ApiErrorException
import com.ixvelor.sdk.corev2.utils.NoResponseBodyException
import java.util.Calendar

interface StatisticsDataSource {

  @Throws(ApiErrorException::class, NoResponseBodyException::class)
  suspend fun getPlayersStatistics(
    playerIds: List<String>,
    startDate: Calendar,
    endDate: Calendar,
    sportIds: List<Int>,
    forceRefresh: Boolean
  ): List<ExtendedPlayerStatistics>?

}
